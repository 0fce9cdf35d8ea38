/*
 * Keeps one composable call's arguments in untyped fields. When invoked with a composer, it calls
 * that composable again with them and hands the stored changed flags, with bit 0 set, through
 * e0.b_2.C.
 */
package app.profile.common;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * A restart lambda of the timer-profile screen, by kind: 6 composes the create-profile dialog
 * again with the arguments it had (ProfileComposables.createProfileDialog).
 */
public final class RecomposeAction implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RecomposeAction(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 6 is handled; any other kind throws IllegalArgumentException when invoked, and
        // fields that do not match createProfileDialog's parameter types throw ClassCastException.
        switch (kind) {
            case 6:
                app.profile.ui.ProfileComposables.createProfileDialog((ArrayList) first, (Function0) second,
                        (app.ui.compose.ValueCallback) third, (app.compose.lambdas.Composer) composer, e0.b_2.C(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("RecomposeAction kind " + kind);
        }
    }
}
