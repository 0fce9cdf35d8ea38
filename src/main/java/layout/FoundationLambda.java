/*
 * Content lambda with no captured values. Whatever its kind, invoking it with a composer draws the
 * close icon through IconComposables.icon with fixed arguments, ignores the changed flags and
 * returns Unit.
 */
package layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconComposables;

/**
 * Content lambdas without captures (composer, changed); kind 11 is the tutorial's close button
 * icon (TutorialComposables.closeButtonContent).
 */
public final class FoundationLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public FoundationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 11 is the only one the code builds.
        IconComposables.icon("close", "Close", null, 0xFFFFFFFFL, composer, 48, 0);
        return Unit.INSTANCE;
    }
}
