/*
 * Wraps a one-argument callback as a zero-argument action that, when invoked, passes one fixed
 * value chosen by variant and returns Unit. Variant 0 passes false, 1 and 4 pass true, 2 passes a
 * new EditRequest, 3 passes a one-element string list, and any other variant passes false.
 * SwitchContent builds variants 0 and 1 as button click handlers.
 */
package app.idletimer;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import functions.Callback0;
import kotlin.jvm.functions.Function1;

import state.EditRequest;

public final class ChoiceAction implements Callback0 {
    /**
     * Read on every invoke to pick the branch; it cannot change after construction.
     */
    public final int variant;
    public final Function1 callback;

    public ChoiceAction(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    Boolean value = Boolean.FALSE;
                    callback.invoke(value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean value = Boolean.TRUE;
                    callback.invoke(value);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // A new EditRequest is built on each call, so the callback never receives the
                    // same instance twice.
                    EditRequest request = new EditRequest(null, null, true, 3);
                    callback.invoke(request);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // A new single-element list is built on each call, holding only the literal
                    // key shown.
                    List list = CollectionsKt.listOf("PRODUCTIVITY_DEFAULT_LABEL");
                    callback.invoke(list);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Boolean value = Boolean.TRUE;
                    callback.invoke(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean value = Boolean.FALSE;
                    callback.invoke(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
