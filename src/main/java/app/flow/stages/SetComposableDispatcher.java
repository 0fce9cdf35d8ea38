/*
 * Holds up to four captured arguments plus two int bit sets, and replays one of three composable
 * calls when invoked with a composer and a changed Integer. kind 0 and 1 merge changedBits as the
 * changed flags and pass flags as an ordinary argument. The default branch, set up by the second
 * constructor with kind 2, does the reverse: it merges flags and passes changedBits through
 * unchanged.
 */
package app.flow.stages;

import app.compose.lambdas.ContentLambda;
import app.compose.lambdas.ChangedBitsKt;
import app.compose.runtime.UiComposer;

import kotlin.Function;
import kotlin.Unit;

import app.ui.compose2.ComposeComponentsKt;

import kotlin.jvm.functions.Function2;
import functions.UnitAction;
import functions.ValueCallback;

import models.RowItem;

import modifier.UiModifier;

import rows.RowComposables;

import java.time.DayOfWeek;
import java.util.Set;

/** Restarts one of several composables; {@code kind} selects which one. */
public final class SetComposableDispatcher implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;
    public final Object content;
    /**
     * Typed as a plain Function and cast per branch, like content. A type that does not match the
     * branch fails with ClassCastException.
     */
    public final Function callback;
    public final int changedBits;

    public SetComposableDispatcher(Object first, Object second, int flags, Object content, Function callback, int changedBits, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.content = content;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind to 2. In the default branch content becomes the confirm action and callback the
     * cancel action.
     */
    public SetComposableDispatcher(String first, String second, UnitAction callback, UnitAction content, int flags, int changedBits) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.content = content;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        UiComposer value = (UiComposer) composer;
        Integer intValue = (Integer) changed;
        switch (kind) {
            case 0:
                // The changed Integer is only dereferenced, so null throws NullPointerException;
                // the stored bits are used instead of its value.
                intValue.intValue();
                // Bit 0 is set on changedBits before merging. flags is passed to
                // ReminderDaysPicker as its own argument, not as changed bits.
                int t0 = ChangedBitsKt.mergeChangedFlags(changedBits | 1);
                G4.c_2 callback1 = (G4.c_2) content;
                G4.a_2 callback2 = (G4.a_2) callback;
                RingtoneComposables.ReminderDaysPicker((DayOfWeek) first, (Set) second, flags, callback1, callback2, (e0.s_2) value, t0);
                return Unit.INSTANCE;
            case 1:
                intValue.getClass();
                int t1 = ChangedBitsKt.mergeChangedFlags(changedBits | 1);
                ContentLambda itemContent = (ContentLambda) callback;
                // Here content supplies the row's UiModifier and callback its item content, while
                // flags again travels as a plain argument.
                RowComposables.itemRow((androidx.compose.foundation.lazy.a_2) first, (RowItem) second, flags, (UiModifier) content, itemContent, value, t1);
                return Unit.INSTANCE;
            default:
                intValue.getClass();
                // Here flags is merged and changedBits goes through as ConfirmDialog's last
                // argument, the opposite of kinds 0 and 1.
                int t2 = ChangedBitsKt.mergeChangedFlags(flags | 1);
                UnitAction onConfirm = (UnitAction) content;
                UnitAction onCancel = (UnitAction) callback;
                ComposeComponentsKt.ConfirmDialog((String) first, (String) second, onConfirm, onCancel, (e0.s_2) value, t2, changedBits);
                return Unit.INSTANCE;
        }
    }
}
