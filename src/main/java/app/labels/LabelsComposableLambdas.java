/*
 * i returns Unit.INSTANCE whatever its kind, composer or changed bits, so instances differ only in
 * the kind they carry.
 */
package app.labels;

/**
 * The composable body that LabelScreens keeps in placeholderLambda (kind 0). Nothing in the program
 * composes that field, so no body of it is known; composed, it adds nothing.
 */
public final class LabelsComposableLambdas implements G4.e_2 {
    public final int kind;

    public LabelsComposableLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
