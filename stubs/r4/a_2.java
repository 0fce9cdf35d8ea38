// Stand-in name for an icon getter (p: the add-sound row's Add icon; m another): a vector under its icon name.
package r4;

public final class a_2 {
    private static D0.g icon;

    public static D0.g p() { return icon != null ? icon : (icon = new D0.g("Add")); }

    private static D0.g otherIcon;

    /** Another icon getter (app/chart/LabeledIconContent 20); which vector is not known, so it carries no path. */
    public static D0.g m() { return otherIcon != null ? otherIcon : (otherIcon = new D0.g("LabelActionIcon")); }
}
