/*
 * Serves as one callback object for many unrelated bound-method references: the kind fixed at
 * construction picks a branch in invoke, and that branch casts the stored receiver and the
 * argument to the types it expects. Several branches only hand work to a coroutine and return Unit
 * at once, so their effects land later: the settings flags, the day choice, position requests,
 * press cancellation and note updates. The other branches answer synchronously: a key event yields
 * whether the text field consumed it, property branches return the value read, and the formatting
 * branches return a name or a message. Between calls, state lives only in the receivers, such as
 * the dead-key combiner's pending accent.
 */
package app.actions;

import app.suspend.ChangeTracker;
import app.suspend.DeadKeyCombiner;
import app.suspend.EditCommand;
import app.suspend.EditCommandTarget;
import app.suspend.InputServiceDependencies;

import app.chart.FlagChangeTask;
import app.chart.FlagUpdateTask;
import app.chart.SettingsState;

import editing.MutableFieldState;
import editing.TextFieldEditor;

import app.main.nav.MainViewModel;
import app.di.TextRange;
import app.edit.ComposeInputServiceEditCommand;

import kotlin.jvm.internal.Ref.BooleanRef;
import runtime.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import functions.ValueCallback;
import coroutines.Builders;
import coroutines.Cancellable;
import kotlin.Unit;
import keyinput.KeyEventWrapper;
import keyinput.KeyEvents;
import keys.KeyTypes;
import textinput.CommitTextCommand;
import textinput.InputMapping;
import textinput.TextFieldValue;
import kotlin.collections.CollectionsKt;
import geometry.Offset;
import positioning.PositionNode;
import positioning.PositionRequest;
import positioning.PositionTask;
import responders.PositionResponder;
import responders.ResponderKey;
import nodetree.NodeLookup;
import callbacks.CallbackHolder;
import fields.ConstantPredicate;
import fields.IndexedNames;
import fields.NamedField;
import fields.NumericField;
import fields.PropertyAccessor;
import fields.ValueGetter;
import values.FieldValue;
import formatting.NamedValueFormatter;
import text.Strings;
import collections.CollectionUtils;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.collections.builders.SetBuilder;
import invalidation.InvalidationService;
import invalidation.MultiInstanceClient;
import invalidation.ObserverEntry;
import invalidation.ObserverRegistry;
import observing.ForwardingObserver;
import pressing.CancelInteractionTask;
import pressing.ClickableNode;
import interactions.InteractionSource;
import interactions.PressInteraction;
import maps.FlatMap;
import notes.NotesRepository;
import notes.NotesUpdateTask;
import notes.PreferenceWriter;
import logging.Logger;
import logging.LoggerConfig;
import logging.Severity;
import kotlin.text.StringsKt;

import androidx.lifecycle.ViewModelKt;

import android.os.RemoteException;
import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.time.DayOfWeek;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A receiver or argument of the wrong type for the chosen kind fails only when invoke runs, with a
 * ClassCastException at that branch's cast.
 */
public final class ActionFunction extends FunctionReferenceImpl implements ValueCallback {
    /**
     * Kinds 0 to 16 have their own cases; every other value, negative ones included, falls to the
     * notes branch.
     */
    public final int kind;

    /**
     * Arity, receiver, owner, name, signature and flags go to the superclass unchanged, in a
     * different argument order; only kind is kept here.
     */
    public ActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // The day is saved by a DayOfWeekUpdate coroutine in the view model's scope,
                    // so the call returns before the save happens and the work ends if that scope
                    // is cancelled.
                    DayOfWeek dayOfWeek = (DayOfWeek) obj;
                    Intrinsics.checkNotNullParameter(dayOfWeek, "p0");
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                    settingsViewModel.getClass();
                    Builders.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, null,
                            new DayOfWeekUpdate(settingsViewModel, dayOfWeek, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The key branch returns true when the event became an edit and false
                    // otherwise; a printable character is handled first, and key mappings are
                    // consulted only when there is none.
                    KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
                    EditCommandTarget editCommandTarget = (EditCommandTarget) this.receiver;
                    editCommandTarget.getClass();
                    int action = keyEvent.getAction();
                    boolean handled = true;
                    CommitTextCommand commitCommand;
                    // Only key-down events (action 0) with a printable character are committed as
                    // text; keys without a character report 0, which is an ISO control, so they go
                    // to the mapping path.
                    if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        DeadKeyCombiner combiner = editCommandTarget.deadKeyCombiner;
                        combiner.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        if ((0x80000000 & unicodeChar) != 0) {
                            // A dead key: remember its accent and wait for the next character
                            combiner.pendingDeadChar = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pending = combiner.pendingDeadChar;
                            if (pending != null) {
                                // The pending accent is cleared whether or not it combines;
                                // getDeadChar gives 0 when the pair has no combined form, and then
                                // the plain character is committed alone and the accent is lost.
                                combiner.pendingDeadChar = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                                Integer combined = deadChar;
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            String str = new StringBuilder().appendCodePoint(intValue).toString();
                            commitCommand = new CommitTextCommand(str, 1);
                        } else {
                            commitCommand = null;
                        }
                    } else {
                        commitCommand = null;
                    }
                    MutableFieldState state = editCommandTarget.state;
                    boolean editable = editCommandTarget.editable;
                    boolean result = false;
                    if (commitCommand != null) {
                        // In a read-only field the character is not applied, and the branch
                        // returns false.
                        if (editable) {
                            editCommandTarget.apply(CollectionsKt.listOf(commitCommand));
                            state.value = null;
                        } else {
                            handled = false;
                        }
                        result = handled;
                    } else if (KeyTypes.isSameType(KeyEvents.type(keyEvent), 2)) {
                        EditCommand command = editCommandTarget.keyMapping.map(keyEvent);
                        // A command whose mutatesText is false runs even in a read-only field; a
                        // text-changing command needs editable.
                        if (command != null && (!command.mutatesText || editable)) {
                            // consumed starts true and is handed to the command wrapper; whatever
                            // it holds after the run becomes the branch's result.
                            BooleanRef consumed = new BooleanRef();
                            consumed.element = true;
                            ComposeInputServiceEditCommand composeInputServiceEditCommand =
                                    new ComposeInputServiceEditCommand(command, editCommandTarget, consumed, 6);
                            InputServiceDependencies dependencies = editCommandTarget.services.current();
                            TextFieldValue value = editCommandTarget.value;
                            InputMapping mapping = editCommandTarget.mapping;
                            // The command runs against a new editor seeded with the current value,
                            // mapping, services and state; the field's value changes only through
                            // onValueChange below.
                            TextFieldEditor textFieldEditor = new TextFieldEditor(value, mapping, dependencies, state);
                            composeInputServiceEditCommand.invoke(textFieldEditor);
                            // onValueChange fires when selection or text differs: a cursor move
                            // alone still fires it, while a command with no effect does not.
                            if (!TextRange.isEqual(textFieldEditor.selection, value.selection)
                                    || !Intrinsics.areEqual(textFieldEditor.text, value.text)) {
                                long selection = textFieldEditor.selection;
                                TextFieldValue updated = TextFieldValue.copy(value, textFieldEditor.text, selection, 4);
                                editCommandTarget.onValueChange.invoke(updated);
                            }
                            ChangeTracker changeTracker = editCommandTarget.changeTracker;
                            if (changeTracker != null) {
                                changeTracker.changed = true;
                            }
                            result = consumed.element;
                        }
                    }
                    return result;
                }
            case 2:
                {
                    // Cases 2 and 3 differ only in the task they launch in the settings state's
                    // view-model scope: FlagUpdateTask here, FlagChangeTask below.
                    boolean booleanValue = (Boolean) obj;
                    SettingsState settingsState = (SettingsState) this.receiver;
                    settingsState.getClass();
                    Builders.launch(ViewModelKt.getViewModelScope(settingsState), null, null,
                            new FlagUpdateTask(settingsState, booleanValue, null), 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    boolean booleanValue2 = (Boolean) obj;
                    SettingsState settingsState2 = (SettingsState) this.receiver;
                    settingsState2.getClass();
                    Builders.launch(ViewModelKt.getViewModelScope(settingsState2), null, null,
                            new FlagChangeTask(settingsState2, booleanValue2, null), 3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // The offset's packed long goes into the request; when no ancestor answers to
                    // ResponderKey, the offset is dropped without any effect.
                    long position = ((Offset) obj).packedValue;
                    PositionNode node = (PositionNode) this.receiver;
                    node.getClass();
                    PositionResponder responder = (PositionResponder) NodeLookup.findAncestor(node, ResponderKey.KEY);
                    if (responder != null) {
                        PositionRequest request = new PositionRequest(node, position);
                        Builders.launch(node.coroutineScope(), null, null, new PositionTask(node, responder, request, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ValueCallback callback = (ValueCallback) obj;
                    ((CallbackHolder) this.receiver).registry.register(callback);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Throwable cause = (Throwable) obj;
                    ((Cancellable) this.receiver).cancel(cause);
                    return Unit.INSTANCE;
                }
            case 7:
                // Cases 7, 13 and 14 read through the same accessor get and differ only in the
                // cast, so a value of another type fails at the cast.
                return (FieldValue) ((PropertyAccessor) this.receiver).get(obj);
            case 8:
                {
                    // The field's value is the key into names; a missing key yields a message
                    // instead of an exception, e.g. value 5 gives a text starting "The value 5 of
                    // " followed by the field name and a fixed tail.
                    NamedValueFormatter formatter = (NamedValueFormatter) this.receiver;
                    NamedField field = formatter.field;
                    Object value = field.accessor.getValue(obj);
                    Object key = field.accessor.getValue(obj);
                    String str = (String) ((Map) formatter.names).get(key);
                    return str == null
                            ? Strings.appendTail(new StringBuilder("The value ").append(value).append(" of "), field.name,
                            " does not have a corresponding string representation") : str;
                }
            case 9:
                {
                    IndexedNames indexedNames = (IndexedNames) this.receiver;
                    // The value minus the field's minValue indexes names, so with minValue 1 the
                    // value 3 picks names[2]; whenever getOrNull yields null, the same kind of
                    // message is returned.
                    NumericField field = indexedNames.field;
                    int intValue = ((Number) field.accessor.getValue(obj)).intValue();
                    String str2 = (String) CollectionUtils.getOrNull(intValue - field.minValue, indexedNames.names);
                    return str2 == null
                            ? Strings.appendTail(Strings.builder("The value ", intValue, " of "), field.name,
                            " does not have a corresponding string representation") : str2;
                }
            case 10:
                return ((PropertyAccessor) this.receiver).lookup.get(obj);
            case 11:
                return ((ValueGetter) this.receiver).read(obj);
            case 12:
                {
                    ((ConstantPredicate) this.receiver).getClass();
                    // Answers true for any argument; the receiver is only null-checked.
                    return Boolean.TRUE;
                }
            case 13:
                return (Integer) ((PropertyAccessor) this.receiver).get(obj);
            case 14:
                return (Integer) ((PropertyAccessor) this.receiver).get(obj);
            case 15:
                {
                    // The argument is the set of changed table ids; each observer whose ids meet
                    // this set is sent the names of the matching tables.
                    Set set = (Set) obj;
                    Intrinsics.checkNotNullParameter(set, "p0");
                    ObserverRegistry registry = (ObserverRegistry) this.receiver;
                    // The observers are copied to a list under the lock and walked after
                    // unlocking, so broadcasts run without holding the lock.
                    ReentrantLock reentrantLock = registry.lock;
                    reentrantLock.lock();
                    Iterable entries;
                    try {
                        entries = CollectionsKt.toList((Iterable) registry.observers.values());
                    } finally {
                        reentrantLock.unlock();
                    }
                    for (ObserverEntry entry : (Iterable<ObserverEntry>) entries) {
                        entry.getClass();
                        int[] tableIds = entry.tableIds;
                        int length = tableIds.length;
                        // With no ids the set stays empty; with one id, the entry's prebuilt
                        // singleTableSet is used if that id changed; with several, tableIds[i]
                        // pairs with tableNames[i], e.g. ids {3, 7} with changed set {7} yield
                        // only the name at index 1.
                        Object tables = EmptySet.INSTANCE;
                        if (length != 0) {
                            if (length != 1) {
                                SetBuilder matched = new SetBuilder();
                                int index = 0;
                                for (int tableId : tableIds) {
                                    int next = index + 1;
                                    if (set.contains(tableId)) {
                                        matched.add(entry.tableNames[index]);
                                    }
                                    index = next;
                                }
                                tables = SetsKt.build(matched);
                            } else if (set.contains(tableIds[0])) {
                                tables = entry.singleTableSet;
                            }
                        }
                        if (!((Collection) tables).isEmpty()) {
                            ForwardingObserver observer = entry.observer;
                            observer.getClass();
                            Intrinsics.checkNotNullParameter(tables, "tables");
                            MultiInstanceClient client = (MultiInstanceClient) observer.client;
                            // A stopped client is skipped, and a client whose service is null
                            // sends nothing.
                            if (client.stopped.get()) {
                                continue;
                            }
                            try {
                                InvalidationService service = client.service;
                                if (service != null) {
                                    service.broadcastInvalidation(client.clientId,
                                            (String[]) ((Collection) tables).toArray(new String[0]));
                                }
                            } catch (RemoteException exception) {
                                // A remote failure is only logged, and the loop goes on, so the
                                // remaining observers still get their broadcasts.
                                Log.w("ROOM", "Cannot broadcast invalidation", exception);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // true activates the node; false cancels each recorded press, then empties the
                    // map and deactivates the node.
                    boolean booleanValue3 = (Boolean) obj;
                    ClickableNode node = (ClickableNode) this.receiver;
                    if (booleanValue3) {
                        node.onActivated();
                    } else {
                        InteractionSource interactionSource = node.interactionSource;
                        FlatMap pressInteractions = node.pressInteractions;
                        // Cancellations are launched only when an interaction source exists, but
                        // the map is cleared and the node deactivated either way.
                        if (interactionSource != null) {
                            Object[] values = pressInteractions.values;
                            long[] metadata = pressInteractions.metadata;
                            // Each metadata word covers eight slots read one byte at a time, and
                            // slot s of group g is values[g * 8 + s]; with fewer than two words,
                            // nothing is walked.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                // Walk the metadata groups and visit every occupied slot
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // A group failing this mask test is passed over without
                                    // reading its slots.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Earlier groups scan 8 slots; at the last group, group -
                                        // lastGroup is 0 and ~0 >>> 31 is 1, so 7 slots are
                                        // scanned.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A slot is visited when its byte, the lowest of the
                                            // shifted word, is below 128, so its top bit is clear.
                                            if ((0xffL & word) < 128L) {
                                                PressInteraction interaction = (PressInteraction) values[(group << 3) + slot];
                                                // Each cancellation runs in its own coroutine in the
                                                // node's scope, and the interaction is read from
                                                // values before the map is cleared.
                                                Builders.launch(node.coroutineScope(), null, null,
                                                        new CancelInteractionTask(node, interaction, null), 3);
                                            }
                                            word >>= 8;
                                        }
                                        // Only the last group scans fewer than 8 slots, so this
                                        // break ends the walk there; a last group that fails the
                                        // mask test ends through the check below.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        pressInteractions.clear();
                        node.onDeactivated();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // An empty string is ignored; any other string is trimmed first, so input made
                    // only of spaces is saved as an empty note.
                    String str3 = (String) obj;
                    Intrinsics.checkNotNullParameter(str3, "p0");
                    MainViewModel settings = (MainViewModel) this.receiver;
                    settings.getClass();
                    PreferenceWriter preferenceWriter = settings.settings;
                    preferenceWriter.getClass();
                    if (str3.length() > 0) {
                        String notes = StringsKt.trim(str3).toString();
                        NotesRepository repository = preferenceWriter.repository;
                        Intrinsics.checkNotNullParameter(notes, "notes");
                        Logger logger = repository.logger;
                        String tag = logger.tag();
                        Severity severity = Severity.Verbose;
                        // The line is logged only when the logger's minimum severity is Verbose or
                        // lower, and the update itself runs in a coroutine on the repository's
                        // scope.
                        if (((LoggerConfig) logger.config).minSeverity().compareTo(severity) <= 0) {
                            logger.log(severity, tag, "Updating the notes", null);
                        }
                        NotesUpdateTask task = new NotesUpdateTask(repository, notes, null);
                        Builders.launch(repository.scope, null, null, task, 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
