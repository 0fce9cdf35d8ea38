/*
 * Returns the captured insets from invoke unchanged and ignores the scope argument, so every call
 * yields the very object the constructor received.
 */
package app.ui;

/**
 * A modifier block holding window insets (kind 1: the main screen pads itself by the system bars'
 * insets). Layout does nothing here, so it only keeps them.
 */
public final class LambdaWrapper implements functions.ValueCallback {
    public final int kind;
    public final Object insets;

    public LambdaWrapper(int kind, Object insets) {
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object scope) {
        return insets;
    }
}
