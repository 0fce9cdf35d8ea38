/*
 * Shares one G4.e_2 implementation across the labels screen's stored bodies and keeps kind for the
 * caller.
 */
package app.common;

/**
 * Composable bodies that the labels screen keeps in static fields (LabelScreens.dragItemLambda is
 * kind 28, labelEditLambda kind 29). Nothing in the program composes those fields, so no body of
 * theirs is known; composed, they add nothing.
 */
public final class SharedLambdas implements G4.e_2 {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Ignores both arguments and returns Unit for every kind, so composing it never touches
        // the composer.
        return kotlin.Unit.INSTANCE;
    }
}
