// Stand-in name for Compose's DialogProperties, as a renamed file names it (the argument is the
// constructor's defaults mask); dialogs here take no properties.
package app.ui.window;

public final class ComposeLambdaKt {
    public final int defaults;

    public ComposeLambdaKt(int defaults) {
        this.defaults = defaults;
    }
}
