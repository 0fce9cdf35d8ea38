/*
 * Bundles one deferred action with two operands and runs it on demand: `kind` picks the branch in
 * `run()`, and `lhs` and `rhs` carry whatever that branch casts them to. The branches cover many
 * unrelated jobs. Some build lazy-list and chart item providers from state snapshots. Some launch
 * coroutines in view-model or controller scopes. Others update state holders and flows, send
 * classified-text intents, release the keys of a hash set, search a composition slot table and
 * build enum descriptors. Each branch reads its operands when `run()` is called, not when the
 * object is built, so mutable operands such as refs and states are read at their current values.
 */
package app.lazy;

import lazylayout.Binding;
import lazylayout.StateBinding;

import notification.ActionState;
import app.actions.ApplyStatsJob;
import app.actions.NotificationViewModel;

import compat.ActivityOptionsCompat;

import inspection.SlotTableUtils;

import textfield.Handle;
import textfield.LayoutResultProxy;
import textfield.PendingTextHolder;
import app.suspend.TextContentHolder;
import textfield.TextLayoutState;

import app.chart.PlannerViewModel;
import app.chart.SettingsHolder;

import selection.HandleSwitchMap;
import selection.TextFieldState;
import selection.ValueCollector;

import textlayout.AnnotatedString;
import textlayout.LineMetrics;
import textlayout.TextLayoutLines;
import app.di.TextRange;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.ViewModelKt;

import screen.ScreenEvent;

import flow.MutableStateFlow;

import com.apps.adrcotfas.goodtime.MainActivity;

import runtime.ComposerImpl;
import runtime.CountAction;
import app.compose.lambdas.MutableState;
import runtime.Releasable;
import runtime.SlotReader;
import runtime.SlotTable;
import runtime.SlotTableKt;
import runtime.ValueHolder;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Collection;

import prefs.PreferenceWriter;

import collection.ObjectSet;

import descriptors.EnumBuilder;
import descriptors.EnumBuilderImpl;
import descriptors.EnumDescriptor;

import functions.UnitAction;
import functions.ValueCallback;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Reflection;

import app.alarm.VibrationController;
import app.alarm.VibrationData;
import app.alarm.VibrationStarter;

import chart.ChartAction;
import chart.ChartData;
import chart.ChartHolder;

import refresh.RefreshJob;
import refresh.Refresher;

import snapshot.Snapshot;

import saveable.Source;
import saveable.Target;

import collections.CollectionUtils;
import collections.EmptyList;
import collections.EmptyObjects;

import lists.ItemList;

import input.TextFieldValue;

import settings.SettingsSnapshot;

import plannersettings.PlannerSettings;

import density.Density;

import sizing.DensityScope;

import events.Dispatcher;
import events.Event;

import listeners.ListenerHolder;

import subscribers.Subscriber;

import kotlin.NoWhenBranchMatchedException;

import kotlin.ranges.RangesKt;

import geometry.CursorOffset;

import backup.BackupEntry;
import backup.Registry;

import manager.BackupManager;

import parsing.Format;
import parsing.Option;
import parsing.Parser;

import resolving.Resolver;
import resolving.ResolverProvider;

import emission.Emitter;

import composition.ComposerHolder;
import composition.SlotLocation;

import koinapp.KoinApp;
import koincontext.GlobalContext;
import koincore.Koin;
import org.koin.core.qualifier.Qualifier;

import timer.Label;
import timer.StatsState;

import units.Offset;
import units.Size;

public final class BoundAction implements UnitAction {
    /**
     * Selects the branch of `run()`; any value outside 0..28, including a negative one, falls to
     * the enum-descriptor branch.
     */
    public final int kind;
    /**
     * First operand; its type depends entirely on `kind`, and a mismatch fails with
     * `ClassCastException` inside `run()`.
     */
    public final Object lhs;
    public final Object rhs;

    @Override // functions.UnitAction
    public final Object run() {
        // Most branches return `Unit.INSTANCE`. The others return a built object, the resolved
        // text, a position, a collection or a parse result.
        switch (this.kind) {
            case 0:
                ToggleValue value = (ToggleValue) ((CountAction) this.lhs).getValue();
                ToggleAction toggleAction = (ToggleAction) this.rhs;
                Snapshot value2 = (Snapshot) toggleAction.holder.source.getValue();
                // Pairs the snapshot currently held by the holder's source with the counted value,
                // so the provider sees both together.
                StateBinding stateBinding = new StateBinding(value2, value);
                return new ItemProvider(toggleAction, value, stateBinding);
            case 1:
                EmptyObjects emptyObjects = EmptyObjects.EMPTY;
                return new Binding((Source) this.lhs, emptyObjects, (Target) this.rhs);
            case 2:
                ChartData value3 = (ChartData) ((CountAction) this.lhs).getValue();
                ChartHolder chartHolder = (ChartHolder) this.rhs;
                // The snapshot is reached through two `source` levels on the chart holder, unlike
                // case 0, which uses one.
                Snapshot value4 = (Snapshot) chartHolder.source.source.getValue();
                StateBinding stateBinding2 = new StateBinding(value4, value3);
                return new ChartAction(chartHolder, value3, stateBinding2);
            case 3:
                Refresher refresher = (Refresher) this.lhs;
                refresher.getClass();
                // The refresh job is only launched here; `rhs` runs at once afterwards without
                // waiting for the job to finish.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(refresher), null, null, new RefreshJob(refresher, null), 3);
                ((UnitAction) this.rhs).run();
                return Unit.INSTANCE;
            case 4:
                // The ref's element is read at run time, so a change made to the ref before this
                // action runs is the one that gets used.
                int element = ((IntRef) this.rhs).element;
                VibrationController vibrationController = (VibrationController) this.lhs;
                vibrationController.getClass();
                // The vibration request always carries `false` as its second field; only the
                // integer comes from the ref.
                VibrationStarter vibrationStarter = new VibrationStarter(vibrationController, new VibrationData(element, false), null);
                CoroutineLauncher.launch(vibrationController.scope, null, null, vibrationStarter, 3);
                return Unit.INSTANCE;
            case 5:
                DayOfWeek dayOfWeek = (DayOfWeek) this.rhs;
                // Fails fast if the day is null, before the callback can receive it.
                Intrinsics.checkNotNull(dayOfWeek);
                ((ValueCallback) this.lhs).accept(dayOfWeek);
                return Unit.INSTANCE;
            case 6:
                TextFieldValue textFieldValue = (TextFieldValue) this.lhs;
                MutableState mutableState = (MutableState) this.rhs;
                long selection = ((TextFieldValue) mutableState.getValue()).selection;
                // Writes the new value only when the selection or the composition differs from the
                // stored one. An identical selection and composition leave the state untouched,
                // even if other fields of the value differ.
                if (TextRange.equalsImpl0(textFieldValue.selection, selection)) {
                    TextRange composition = ((TextFieldValue) mutableState.getValue()).composition;
                    if (!Intrinsics.areEqual(textFieldValue.composition, composition)) {
                        mutableState.setValue(textFieldValue);
                    }
                } else {
                    mutableState.setValue(textFieldValue);
                }
                return Unit.INSTANCE;
            case 7:
                // `rhs` is the fallback result. It is returned when the holder is null, or when
                // neither path below yields a non-null text.
                AnnotatedString annotatedString = (AnnotatedString) this.rhs;
                PendingTextHolder pendingTextHolder = (PendingTextHolder) this.lhs;
                if (pendingTextHolder != null) {
                    ItemList itemList = pendingTextHolder.callbacks;
                    // With no callbacks, the holder's stored text wins if present, and nothing is
                    // written back.
                    if (itemList.isEmpty()) {
                        AnnotatedString annotatedString2 = pendingTextHolder.text;
                        if (annotatedString2 != null) {
                            annotatedString = annotatedString2;
                        }
                    } else {
                        // Each callback in list order edits one shared content holder seeded with
                        // the current text, so later callbacks see earlier edits.
                        TextContentHolder textContentHolder = new TextContentHolder(pendingTextHolder.text);
                        int size = itemList.size();
                        int index = 0;
                        while (index < size) {
                            ValueCallback valueCallback = (ValueCallback) itemList.get(index);
                            index++;
                            valueCallback.accept(textContentHolder);
                        }
                        AnnotatedString annotatedString3 = textContentHolder.text;
                        // The result is stored back even when it is null, which clears the
                        // holder's pending text.
                        pendingTextHolder.text = annotatedString3;
                        if (annotatedString3 != null) {
                            annotatedString = annotatedString3;
                        }
                    }
                }
                return annotatedString;
            case 8:
                String str = (String) ((MutableState) this.rhs).getValue();
                ((ValueCallback) this.lhs).accept(str);
                return Unit.INSTANCE;
            case 9:
                // The label comes from the state's current value when the action runs, not when it
                // was built.
                Label label = ((ActionState) ((MutableState) this.rhs).getValue()).label;
                NotificationViewModel notificationViewModel = (NotificationViewModel) this.lhs;
                Intrinsics.checkNotNullParameter(label, "label");
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(notificationViewModel), null, null, new ApplyStatsJob(notificationViewModel, label, null), 3);
                return Unit.INSTANCE;
            case 10:
                int value5 = ((SettingsSnapshot) ((PlannerSettings) this.rhs).stateFlow.getValue()).getValue();
                PlannerViewModel plannerViewModel = (PlannerViewModel) this.lhs;
                // This is an optimistic update: it reads the flow, builds a copy with the new
                // setting value and retries until `compareAndSet` wins. A concurrent writer
                // therefore causes a retry rather than a lost update.
                while (true) {
                    MutableStateFlow mutableStateFlow = plannerViewModel._state;
                    Object value6 = mutableStateFlow.getValue();
                    SettingsHolder settingsHolder = (SettingsHolder) value6;
                    // Both list fields of the copy are reset to the shared empty list on every
                    // attempt.
                    EmptyList emptyList = EmptyList.EMPTY;
                    if (mutableStateFlow.compareAndSet(value6, SettingsHolder.copy$default(settingsHolder, false, false, null, null, emptyList, emptyList, value5, true, null, null, null, false, false, null, 0, null, null, 130831))) {
                        return Unit.INSTANCE;
                    }
                }
            case 11:
                // Runs `rhs` and stores its result in the ref, so the caller can read it after
                // this action returns.
                Object run = ((UnitAction) this.rhs).run();
                ((ObjectRef) this.lhs).element = run;
                return Unit.INSTANCE;
            case 12:
                // The density is obtained lazily from `rhs` each time this branch runs.
                Density density = (Density) ((UnitAction) this.rhs).run();
                long calculatedSize = android.support.v4.media.session.b_2.L(((DensityScope) this.lhs).calculateSize(density));
                return new Size(calculatedSize);
            case 13:
                ((Dispatcher) this.lhs).channel.send((Event) this.rhs);
                return Unit.INSTANCE;
            case 14:
                TextClassification textClassification = (TextClassification) this.rhs;
                String classifiedText = textClassification.getText();
                // The request code is the hash of the classified text, or 0 when it has none.
                // Different texts therefore usually get different pending intents.
                PendingIntent activity = PendingIntent.getActivity((Context) this.lhs, classifiedText != null ? classifiedText.hashCode() : 0, textClassification.getIntent(), 201326592);
                // On API 34 and above, the intent is sent with an explicit basic options bundle,
                // and a cancelled intent is only logged. Below that, the cancellation is rethrown
                // unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(ActivityOptionsCompat.wrap(ActivityOptions.makeBasic()).toBundle());
                        return Unit.INSTANCE;
                    } catch (PendingIntent.CanceledException sendError) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + sendError);
                        return Unit.INSTANCE;
                    }
                }
                try {
                    activity.send();
                } catch (PendingIntent.CanceledException canceledException) {
                    throw sneakyThrow(canceledException);
                }
                return Unit.INSTANCE;
            case 15:
                ListenerHolder listenerHolder = (ListenerHolder) this.lhs;
                listenerHolder.getClass();
                Subscriber subscriber = (Subscriber) this.rhs;
                // Unregisters the subscriber from the holder's listener collection; nothing else
                // is touched.
                listenerHolder.listeners.remove(subscriber);
                return Unit.INSTANCE;
            case 16:
                ((ValueCallback) this.lhs).accept((ItemList) this.rhs);
                return Unit.INSTANCE;
            case 17:
                ((ValueCallback) this.lhs).accept((ScreenEvent) this.rhs);
                return Unit.INSTANCE;
            case 18:
                SuspendLambda suspendLambda = (SuspendLambda) this.rhs;
                // `UNDISPATCHED` starts the collector on the calling thread right away, so it runs
                // until its first suspension before `run()` returns.
                CoroutineLauncher.launch((CoroutineScope) this.lhs, null, CoroutineStart.UNDISPATCHED, new ValueCollector((ValueCallback) suspendLambda, null), 1);
                return Unit.INSTANCE;
            case 19:
                // Only the high 32 bits of this packed value are used below, read as an int and
                // halved as a distance threshold. A packed value of 0 disables the threshold.
                long sizeValue = ((Offset) ((MutableState) this.rhs).getValue()).packedValue;
                TextFieldState textFieldState = (TextFieldState) this.lhs;
                CursorOffset layoutResult = textFieldState.layoutResult();
                // Both coordinates NaN unless a position is found below.
                long position = 9205357640488583168L;
                if (layoutResult != null) {
                    AnnotatedString text = textFieldState.text();
                    if (text != null && text.text.length() != 0) {
                        Handle handle = (Handle) textFieldState.draggingHandle.getValue();
                        // A null dragging handle maps to -1, which leaves the position at NaN. The
                        // mapped cases 1 and 2 follow the selection start and case 3 the selection
                        // end. Any other case throws.
                        int handleCase = handle == null ? -1 : HandleSwitchMap.$SwitchMap$textfield$Handle[handle.ordinal()];
                        if (handleCase != -1) {
                            long handleOffset;
                            if (handleCase != 1 && handleCase != 2) {
                                if (handleCase != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                long selectionEnd = textFieldState.value().selection;
                                // The selection packs its start in the high 32 bits and its end in
                                // the low 32 bits. For example, 0x0000000300000007 gives start 3
                                // and end 7.
                                handleOffset = selectionEnd & 0xffffffffL;
                            } else {
                                long selectionStart = textFieldState.value().selection;
                                handleOffset = selectionStart >> 32;
                            }
                            int offsetInt = (int) handleOffset;
                            TextLayoutState layoutState = textFieldState.layoutState;
                            if (layoutState != null) {
                                LayoutResultProxy layoutResult2 = layoutState.getLayoutResult();
                                if (layoutResult2 != null) {
                                    TextLayoutState layoutState2 = textFieldState.layoutState;
                                    if (layoutState2 != null) {
                                        AnnotatedString annotatedString4 = layoutState2.state.text;
                                        if (annotatedString4 != null) {
                                            // The raw handle offset is mapped through the field's
                                            // offset mapping, then clamped to [0, length] of the
                                            // laid-out text. For example, a mapped 12 on a
                                            // 10-character text becomes 10.
                                            int clampedOffset = RangesKt.coerceIn(textFieldState.mapping.transformedOffset(offsetInt), 0, annotatedString4.text.length());
                                            // The x coordinate is taken from the high 32 bits of
                                            // the layout position as float bits.
                                            float intBitsToFloat = Float.intBitsToFloat((int) (layoutResult2.getPositionOf(layoutResult.packedValue) >> 32));
                                            TextLayoutLines textLayoutLines = layoutResult2.layout;
                                            LineMetrics lineMetrics = textLayoutLines.lines;
                                            int lineForOffset = lineMetrics.getLineForOffset(clampedOffset);
                                            float lineLeft = textLayoutLines.getLineLeft(lineForOffset);
                                            float lineRight = textLayoutLines.getLineRight(lineForOffset);
                                            // Clamps x into the handle's line. The min/max pair
                                            // keeps the range valid whichever side is larger, for
                                            // example in right-to-left lines where left may exceed
                                            // right.
                                            float clampedX = RangesKt.coerceIn(intBitsToFloat, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // The position is kept only when the threshold is 0,
                                            // or x moved by at most half the threshold when
                                            // clamped. For example, with a threshold of 40, a raw
                                            // x of 130 clamped to 100 moves 30 > 20, so the result
                                            // stays NaN.
                                            if (Offset.equalsImpl0(sizeValue, 0L) || !(Math.abs(intBitsToFloat - clampedX) > ((int) (sizeValue >> 32)) / 2)) {
                                                float lineTop = lineMetrics.getLineTop(lineForOffset);
                                                float centerY = (lineMetrics.getLineBottom(lineForOffset) - lineTop) / 2 + lineTop;
                                                // Packs clamped x in the high 32 bits and the line's
                                                // vertical centre in the low 32 bits. For example,
                                                // top 20 and bottom 40 give a centre of 30.
                                                position = ((long) Float.floatToRawIntBits(clampedX) << 32) | (Float.floatToRawIntBits(centerY) & 0xffffffffL);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new CursorOffset(position);
            case 20:
                Registry registry = (Registry) this.lhs;
                BackupEntry backupEntry = (BackupEntry) this.rhs;
                registry.getClass();
                // The read and rewrite happen under the registry lock, so two removals cannot
                // interleave.
                synchronized (registry.lock) {
                    MutableStateFlow entries = registry.entries;
                    Iterable iterable = (Iterable) entries.getValue();
                    ArrayList arrayList = new ArrayList();
                    // Keeps the entries before the first one equal to backupEntry.
                    for (Object next : iterable) {
                        if (Intrinsics.areEqual((BackupEntry) next, backupEntry)) {
                            break;
                        }
                        arrayList.add(next);
                    }
                    entries.getClass();
                    // The matching entry and everything after it are dropped. If nothing matches,
                    // the same entries are republished as a new list.
                    entries.updateState(null, arrayList);
                }
                return Unit.INSTANCE;
            case 21:
                ((BackupManager) this.lhs).remove((BackupEntry) this.rhs, false);
                return Unit.INSTANCE;
            case 22:
                ObjectSet objectSet = (ObjectSet) this.lhs;
                Object[] keys = objectSet.keys;
                long[] metadata = objectSet.metadata;
                // `lastIndex` is one less than the last metadata word index, so the final word is
                // never scanned as a group.
                int lastIndex = metadata.length - 2;
                // Walks the metadata words and releases every occupied slot.
                if (lastIndex >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long word = metadata[groupIndex];
                        // Groups whose bytes fail this mask test are skipped without visiting
                        // their slots.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // For a group before `lastIndex` this gives 8. For `groupIndex ==
                            // lastIndex`, `~0 >>> 31` is 1, so only 7 slots are scanned and the
                            // loop ends.
                            int count = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                            for (int slotInGroup = 0; slotInGroup < count; slotInGroup++) {
                                // Each slot owns one byte of the word, lowest byte first. A byte
                                // below 128 marks a key to release at index `groupIndex * 8 +
                                // slotInGroup`.
                                if ((word & 255) < 128) {
                                    ((Releasable) this.rhs).release(keys[(groupIndex << 3) + slotInGroup]);
                                }
                                word >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (groupIndex != lastIndex) {
                            groupIndex++;
                        } else {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 23:
                KClass kClass = Reflection.getOrCreateKotlinClass(PreferenceWriter.class);
                KoinApp koinApp = GlobalContext.app;
                // The lookup goes through the global Koin context and fails if no Koin application
                // has been started.
                if (koinApp == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                // Resolves a `PreferenceWriter` from the root scope, with `lhs` as the qualifier
                // and `rhs` as the parameter supplier.
                return ((Koin) koinApp.koin).rootScope.get(kClass, (Qualifier) this.lhs, (UnitAction) this.rhs);
            case 24:
                // The onboarding flag is recorded on the activity before the state flips, so
                // observers of the state see it already set.
                MainActivity.setOnboardingShown((MainActivity) this.lhs, true);
                ((MutableState) this.rhs).setValue(true);
                return Unit.INSTANCE;
            case 25:
                StatsState statsState = (StatsState) this.rhs;
                // Copies the stats state with only the paused flag inverted. Calling this twice on
                // the same input yields the same output.
                StatsState copy = StatsState.copy$default(statsState, null, false, 0, !statsState.paused, 0, false, 0, 0, 0, 503);
                ((ValueCallback) this.lhs).accept(copy);
                return Unit.INSTANCE;
            case 26:
                Format format = Format.DEFAULT;
                Option[] options = new Option[0];
                Resolver resolver = (Resolver) this.rhs;
                ResolverProvider resolverProvider = new ResolverProvider(resolver, 0);
                // Parses `lhs` with the default format and no options, resolving references
                // through `rhs`.
                return Parser.parse((String) this.lhs, format, options, resolverProvider);
            case 27:
                ComposerImpl composerImpl = ((ComposerHolder) this.lhs).composer;
                boolean hasPendingChanges = composerImpl.hasPendingChanges;
                Collection result = EmptyList.EMPTY;
                // Without pending changes, no slot-table search is made and an empty list is
                // returned.
                if (hasPendingChanges) {
                    SlotTable slotTable = composerImpl.slotTable;
                    SlotReader openReader = slotTable.openReader();
                    SlotLocation location = null;
                    // Finds the first group holding rhs as its object key or in one of its slots.
                    try {
                        // This label lets a match inside the slot loop leave both loops at once.
                        search:
                        for (int current = 0; current < slotTable.groupsSize; current++) {
                            // Only node groups are matched by their object key. Every group is
                            // still searched through its slots.
                            if (openReader.isNode(current)) {
                                Object groupObjectKey = openReader.groupObjectKey(current);
                                // A match counts if the key itself is `rhs` or a value holder
                                // whose value is `rhs`. The comparison is by identity, not
                                // `equals`.
                                Object keyValue = groupObjectKey instanceof ValueHolder ? ((ValueHolder) groupObjectKey).value : null;
                                if (groupObjectKey == this.rhs || keyValue == this.rhs) {
                                    location = new SlotLocation(current, null);
                                    break;
                                }
                            }
                            int[] groups = openReader.groups;
                            int dataAnchor = SlotTableKt.dataAnchor(groups, current);
                            int nextGroup = current + 1;
                            // A group's slots run from its data anchor to the next group's anchor,
                            // read at stride 5, offset 4. The last group runs to the end of the
                            // slots array instead.
                            int slotCount = (nextGroup < openReader.groupCount ? groups[nextGroup * 5 + 4] : openReader.slotsSize) - dataAnchor;
                            for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                Object slot = openReader.slot(current, slotIndex);
                                Object slotValue = slot instanceof ValueHolder ? ((ValueHolder) slot).value : null;
                                if (slot == this.rhs || slotValue == this.rhs) {
                                    location = new SlotLocation(current, slotIndex);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        openReader.close();
                    }
                    if (location != null) {
                        int foundGroup = location.group;
                        Integer foundSlot = location.slot;
                        // Pending changes are checked again before the slot table is reopened for
                        // collection.
                        if (composerImpl.hasPendingChanges) {
                            SlotReader reader = slotTable.openReader();
                            try {
                                result = SlotTableUtils.collect(reader, foundGroup, foundSlot);
                            } finally {
                                reader.close();
                            }
                        }
                        // Whatever was collected is extended with the composer's extra data, but
                        // only when a location was found.
                        result = CollectionUtils.plus(result, composerImpl.extraData());
                    }
                    return result;
                }
                return result;
            case 28:
                ((Emitter) this.lhs).emit(this.rhs);
                return Unit.INSTANCE;
            default:
                EnumDescriptor enumDescriptor = (EnumDescriptor) this.lhs;
                enumDescriptor.getClass();
                Enum[] constants = enumDescriptor.constants;
                // The builder is named by `rhs` and sized to the number of constants.
                EnumBuilder enumBuilder = new EnumBuilderImpl((String) this.rhs, constants.length);
                for (Enum constant : constants) {
                    // Adds each constant by name in declaration order, with `false` for every
                    // entry.
                    enumBuilder.add(constant.name(), false);
                }
                return enumBuilder;
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Fixes `kind` to 18. The callback must be a `SuspendLambda`, or the cast throws here at
     * construction rather than later in `run()`.
     */
    public BoundAction(CoroutineScope coroutineScope, ValueCallback valueCallback) {
        this.kind = 18;
        this.lhs = coroutineScope;
        this.rhs = (SuspendLambda) valueCallback;
    }

    /**
     * Fixes `kind` to 20, so `run()` removes `backupEntry` and every entry after it from the
     * registry.
     */
    public BoundAction(Registry registry, BackupEntry backupEntry, boolean z) {
        this.kind = 20;
        this.lhs = registry;
        this.rhs = backupEntry;
    }

    /**
     * General form; the caller must pair `kind` with operand types that its branch casts to.
     */
    public BoundAction(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.lhs = obj;
        this.rhs = obj2;
    }
}
