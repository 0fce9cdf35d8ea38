/*
 * Wraps a no-argument callback as a G4.a_2 so it can be passed where that type is expected; kind
 * is carried for the caller and not read here.
 */
package app.clicks;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** A click that runs the callback it holds; kind 28 is a label row's click (its edit). */
public final class ClickCallback implements G4.a_2 {
    public final int kind;
    public final Function0 callback;

    public ClickCallback(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Runs the callback once per call and drops its result; Unit goes back instead.
        callback.invoke();
        return Unit.INSTANCE;
    }
}
