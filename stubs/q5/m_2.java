// Stand-in name for an icon holder (EvaIcons' CheckmarkCircle2 backing field, b): the code builds the vector and caches it here. g() gives it; h() another icon getter.
// a is Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an "icon" node with its description.
package q5;

public final class m_2 {
    public static D0.g b;

    /** An EvaIcons icon (a padlock) the code shows in front of a disabled field. */
    public static D0.g g() { return new D0.g("Lock"); }

    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        node.UiNode n = b0.Slots.leaf(composer, "icon", null, modifier);
        n.description = contentDescription;
    }

    private static D0.g menuIcon;

    /** The icon of a label's menu row (app/chart/LabeledIconContent 16 and its default); which vector the code means is not known, so it carries no path. */
    public static D0.g h() { return menuIcon != null ? menuIcon : (menuIcon = new D0.g("LabelMenuIcon")); }
}
