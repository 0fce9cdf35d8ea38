// Stand-in name (unreached in the headless host) for a merged three-argument content renderer (its index 6 the icon lambda that ui/compose/ComposableSingletons holds); its bodies are not in the first commit, so composed, it adds nothing.
package app.ui;

public final class RowContentRenderer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int switchIndex;

    public RowContentRenderer(int switchIndex) { this.switchIndex = switchIndex; }

    @Override
    public Object invoke(Object obj, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
