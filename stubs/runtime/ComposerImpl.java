// Stand-in for Compose's composer (androidx.compose.runtime.ComposerImpl): a headless composer that
// runs the compiled composables, keeps remembered values per group and key, builds a tree of
// node.UiNode, and composes the whole tree again when snapshot state that it read changes. It is
// the one implementation behind every name that the code casts its composer to.
package runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import node.UiNode;

public class ComposerImpl {
    /** The marker that rememberedValue gives for a slot that holds nothing yet. */
    public static final Object EMPTY = app.compose.lambdas.ComposerEmpty.EMPTY;

    /** True while the current group is new, so nodes are created rather than reused. */
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long T;
    public long groupKeyHash;
    public long compoundHash;

    /** The tooling view of the composer (app/lazy/BoundAction kind 27): the headless composer keeps no slot table and reports no pending changes. */
    public boolean hasPendingChanges;
    public final SlotTable slotTable = new SlotTable();

    /** Tooling data besides the slot table's (none). */
    public List<Object> extraData() { return new ArrayList<>(); }

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        UiNode node;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean isNode;
        final List<Group> previous;
        Map<Object, Object> locals;
        int slot;

        Frame(Group group, boolean inserting, boolean isNode, Map<Object, Object> locals) {
            this.group = group;
            this.inserting = inserting;
            this.isNode = isNode;
            this.previous = group.children;
            this.locals = locals;
            group.children = new ArrayList<>();
        }
    }

    public final UiNode root = new UiNode();
    private final Group rootGroup = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<UiNode> parents = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final Map<Object, Object> reads = new IdentityHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2<Object, Object, Object> content;
    private Map<Object, Object> baseLocals = new HashMap<>();
    private boolean composing;
    private boolean scheduled;
    private boolean defaultsInvalid;
    private ObserverHandle applyHandle;
    private ObserverHandle writeHandle;
    private boolean notifyScheduled;

    /** Sets the root content and composes it; later state changes compose it again. */
    public void setContent(Map<Object, Object> locals, Function2<?, ?, ?> content) {
        this.baseLocals = new HashMap<>(locals);
        this.content = (Function2<Object, Object, Object>) content;
        if (applyHandle == null) {
            applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                for (Object o : changed) {
                    // Any read object among the applied changes composes the whole tree again,
                    // where Compose invalidates only the restart scopes that read it.
                    if (reads.containsKey(o)) {
                        scheduleRecompose();
                        break;
                    }
                }
                return Unit.INSTANCE;
            });
            writeHandle = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                if (!notifyScheduled) {
                    notifyScheduled = true;
                    handler.post(() -> {
                        notifyScheduled = false;
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
                return Unit.INSTANCE;
            });
        }
        recompose();
    }

    /** Ends the composition: every remembered value is forgotten and no more passes run. */
    public void dispose() {
        if (applyHandle != null) {
            applyHandle.dispose();
            writeHandle.dispose();
        }
        forget(rootGroup);
        rootGroup.children.clear();
        content = null;
    }

    public void scheduleRecompose() {
        if (!scheduled && content != null) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    /** Composes the whole tree once, from the root. */
    public void recompose() {
        scheduled = false;
        if (content == null || composing) {
            return;
        }
        Snapshot.Companion.sendApplyNotifications();
        composing = true;
        reads.clear();
        root.children.clear();
        parents.clear();
        parents.push(root);
        frames.clear();
        frames.push(new Frame(rootGroup, rootGroup.slots.isEmpty() && rootGroup.children.isEmpty(), false, baseLocals));
        syncFields();
        try {
            Snapshot.Companion.observe(state -> {
                reads.put(state, Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, () -> content.invoke(this, 1));
            while (frames.size() > 1) {
                endGroupInternal();
            }
            endGroupInternal();
        } finally {
            composing = false;
        }
        // As Compose's Recomposer does: states made while composing count as modified when written later.
        Snapshot.Companion.notifyObjectsInitialized();
        List<RememberObserver> now = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : now) {
            observer.onRemembered();
        }
    }

    // ---- groups

    private void startGroupInternal(int key, boolean isNode) {
        Frame parent = frames.peek();
        Group found = null;
        for (int i = 0; i < parent.previous.size(); i++) {
            Group g = parent.previous.get(i);
            if (g.key == key) {
                found = g;
                parent.previous.remove(i);
                break;
            }
        }
        boolean insert = parent.inserting || found == null;
        if (found == null) {
            found = new Group(key);
        }
        parent.group.children.add(found);
        Map<Object, Object> locals = parent.locals;
        frames.push(new Frame(found, insert, isNode, locals));
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
        syncFields();
    }

    private void endGroupInternal() {
        Frame frame = frames.pop();
        for (Group dropped : frame.previous) {
            forget(dropped);
        }
        if (frame.isNode) {
            parents.pop();
        }
        Frame parent = frames.peek();
        if (parent != null) {
            compoundKeyHash = Long.rotateRight(compoundKeyHash ^ frame.group.key, 3);
        }
        syncFields();
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void syncFields() {
        Frame frame = frames.peek();
        inserting = frame != null && frame.inserting;
        S = inserting;
        T = compoundKeyHash;
        groupKeyHash = compoundKeyHash;
        compoundHash = compoundKeyHash;
    }

    public void startGroup(int key) {
        startGroupInternal(key, false);
    }

    public void endGroup() {
        endGroupInternal();
    }

    public void endGroup(boolean isNode) { endGroupInternal(); }

    public void startReplaceGroup(int key) {
        startGroupInternal(key, false);
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void endReplaceGroup(boolean isNode) { endGroupInternal(); }

    public void startReplaceableGroup(int key) {
        startGroupInternal(key, false);
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void endReplaceableGroup(boolean isNode) { endGroupInternal(); }

    public void startMovableGroup(int key, Object dataKey) {
        // The data key is folded into the int key by XOR, so a group is found by that number
        // alone, where Compose matches the key and the data key as a pair.
        startGroupInternal(key ^ Objects.hashCode(dataKey), false);
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroupInternal(key, false);
        return this;
    }

    /** Whole passes replace restart scopes here, so the scope's block is kept and never called. */
    public e0.t0_2 endRestartGroup() {
        endGroupInternal();
        return new e0.t0_2();
    }

    public void startDefaults() {
        startGroupInternal(-127, false);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    /**
     * Nothing here sets defaultsInvalid, so this is always false, where Compose's composer can
     * report true.
     */
    public boolean getDefaultsInvalid() {
        return defaultsInvalid;
    }

    /** Ends the group opened last; a node group also closes its node. */
    public void end(boolean isNode) {
        endGroupInternal();
    }

    /**
     * Always true, with isSkipping and getSkipping always false, so every body runs on every pass,
     * where Compose skips a body whose parameters did not change.
     */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldExecute(int parametersChanged, boolean changed) {
        return true;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    /** Never reached while every pass runs every body; kept for the code that calls it. */
    public void skipToGroupEnd() {
        Frame frame = frames.peek();
        frame.group.children.addAll(frame.previous);
        frame.previous.clear();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    // ---- nodes

    public void startNode() {
        startGroupInternal(125, true);
    }

    public void startReusableNode() {
        startGroupInternal(125, true);
    }

    public void createNode(Object factory) {
        Object made = ((Function0<?>) factory).invoke();
        UiNode node = made instanceof UiNode ? (UiNode) made : new UiNode();
        frames.peek().group.node = node;
        attach(node);
    }

    public void useNode() {
        Group group = frames.peek().group;
        if (group.node == null) {
            group.node = new UiNode();
        }
        attach(group.node);
    }

    private void attach(UiNode node) {
        node.children.clear();
        parents.peek().children.add(node);
        parents.push(node);
    }

    /** The node whose group is open now, for the code's node setters. */
    public UiNode currentNode() {
        return parents.peek();
    }

    /** Adds a leaf that a UI function records, under the node open now. */
    public UiNode emit(UiNode node) {
        parents.peek().children.add(node);
        return node;
    }

    /** Opens a recorded node whose content composes under it; close it with endEmit. */
    public UiNode startEmit(UiNode node) {
        parents.peek().children.add(node);
        parents.push(node);
        node.children.clear();
        return node;
    }

    public void endEmit() {
        parents.pop();
    }

    // ---- slots

    public Object rememberedValue() {
        Frame frame = frames.peek();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(EMPTY);
        }
        return slots.get(frame.slot++);
    }

    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        Object old = frame.group.slots.set(frame.slot - 1, value);
        // onForgotten runs at once, in the middle of the pass, as forget does for dropped groups,
        // where Compose dispatches forgotten and remembered events after the pass's changes are
        // applied.
        if (old instanceof RememberObserver && old != value) {
            ((RememberObserver) old).onForgotten();
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            frames.peek().group.slots.set(frames.peek().slot - 1, value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            frames.peek().group.slots.set(frames.peek().slot - 1, value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    // ---- composition locals

    /** The value provided for a local in the groups open now, else its default. */
    public Object consume(Object local) {
        Map<Object, Object> locals = frames.peek().locals;
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof Function0 ? ((Function0<?>) local).invoke() : null;
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    /** Provides values to the content composed until endProviders. */
    public void startProviders(Map<Object, Object> values) {
        startGroupInternal(201, false);
        Frame frame = frames.peek();
        frame.locals = new HashMap<>(frame.locals);
        frame.locals.putAll(values);
    }

    public void endProviders() {
        endGroupInternal();
    }

    public LocalsMap currentLocals() {
        return new LocalsMap(frames.peek().locals);
    }

    public LocalsMap currentLocalMap() {
        return currentLocals();
    }

    /** currentCompositionLocalMap as Kotlin code reads it (a property). */
    public LocalsMap getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }

    /** Compose's compositeKeyHashCode as Kotlin code reads it: the current group's key hash. */
    public long getCompositeKeyHashCode() { return groupKeyHash; }

    public LocalsMap currentCompositionLocalMap() {
        return currentLocals();
    }

    // ---- the same members under the names that the obfuscated code calls

    public Object K() { return rememberedValue(); }

    public void h0(Object value) { updateRememberedValue(value); }

    public boolean h(Object value) { return changedInstance(value); }

    public boolean f(Object value) { return changed(value); }

    public boolean g(boolean value) { return changed(value); }

    public boolean d(int value) { return changed(value); }

    public boolean e(long value) { return changed(value); }

    public void Q() { skipToGroupEnd(); }

    public boolean N(int parametersChanged, boolean changed) { return true; }

    public void W(int key) { startReplaceGroup(key); }

    public void p(boolean isNode) { end(isNode); }

    public Object j(Object local) { return consume(local); }

    public ComposerImpl Y(int key) { return startRestartGroup(key); }

    public e0.t0_2 r() { return endRestartGroup(); }

    public LocalsMap l() { return currentLocals(); }

    public void a0() { startReusableNode(); }

    public void k(Object factory) { createNode(factory); }

    public void k0() { useNode(); }

    public void S() { startDefaults(); }

    public boolean x() { return getDefaultsInvalid(); }

    public void q() { endDefaults(); }

    public Set<Object> readStates() {
        return reads.keySet();
    }
}
