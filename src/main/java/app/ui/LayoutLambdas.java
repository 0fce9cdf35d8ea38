/*
 * invoke ignores kind and returns Unit.INSTANCE with no other effect, so every instance behaves
 * the same whatever kind it was built with.
 */
package app.ui;

/** Merged no-argument lambdas of the chart's header; kind 19 is the format picker's onDismiss, which does nothing. */
public final class LayoutLambdas implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LayoutLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
