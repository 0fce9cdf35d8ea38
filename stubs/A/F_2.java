// Stand-in name for Compose foundation's placement block (Placeable.PlacementScope.place of the measured child), as R8 named it: F_2(placeable, kind). Layout does nothing here, so placing does nothing.
package A;

public final class F_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placeable;
    public final int kind;

    public F_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    /**
     * Places nothing; Compose's block places the child.
     */
    @Override
    public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
