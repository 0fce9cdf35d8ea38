/*
 * j ignores both its argument and kind and returns Unit.INSTANCE, so every instance behaves the
 * same whatever kind it was built with.
 */
package app.ui.compose;

import kotlin.Unit;

/**
 * A callback that captures nothing, built once, chosen by kind; kind 5 backs the disabled
 * screensaver row of the general settings screen, which never calls it, and does nothing.
 */
public final class StaticCallback implements G4.c_2 {
    public final int kind;

    public StaticCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        return Unit.INSTANCE;
    }
}
