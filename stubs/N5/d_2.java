// Stand-in name for an icon getter (v: the empty-list icon of the labels screen, which is shown with a contentDescription): a vector under its icon name; r is WorkManager's generationalId, merged into the same name.
package N5;

public final class d_2 {
    private static D0.g icon;

    public static D0.g v() { return icon != null ? icon : (icon = new D0.g("Label")); }

    /** WorkManager's WorkSpecKt.generationalId(spec), merged into this name. */
    public static P2.j r(P2.o_2 spec) { return new P2.j(spec.a, spec.generation); }
}
