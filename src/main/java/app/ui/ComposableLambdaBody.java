/*
 * A composable body that ignores its kind and the changed flags: i only calls Q on the composer it
 * receives and returns Unit.INSTANCE, so every instance composes the same way.
 */
package app.ui;

import kotlin.Unit;

/**
 * Composable lambda bodies that capture nothing, held once in static fields, chosen by kind:
 * 13-15 are NotificationScreensKt's lambda1-3, which nothing in the build composes; their bodies
 * are unknown, so they skip.
 */
public final class ComposableLambdaBody implements G4.e_2 {
    public final int kind;

    public ComposableLambdaBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((e0.s_2) composer).Q();
        return Unit.INSTANCE;
    }
}
