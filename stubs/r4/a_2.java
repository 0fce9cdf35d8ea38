// Stand-in name for an icon getter (p: the add-sound row's Add icon): a vector under its icon name.
package r4;

public final class a_2 {
    private static D0.g icon;

    public static D0.g p() { return icon != null ? icon : (icon = new D0.g("Add")); }

    /** An icon getter of app.chart.LabeledIconContent; the code does not say which vector, so it is a plain one. */
    public static D0.g m() { return new D0.g("Icon"); }
}
