// Stand-in name for an icon holder (EvaIcons' CheckmarkCircle2 backing field, b): the code builds the vector and caches it here. g() gives it.
// a is Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an "icon" node with its description.
package q5;

public final class m_2 {
    public static D0.g b;

    /** An EvaIcons icon (a padlock) the code shows in front of a disabled field. */
    public static D0.g g() { return new D0.g("Lock"); }

    /**
     * painter, alignment, contentScale, alpha and colorFilter go unused, where Compose's Image
     * draws the painter with them.
     */
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        node.UiNode n = b0.Slots.leaf(composer, "icon", null, modifier);
        n.description = contentDescription;
    }
    /** An icon getter of app.chart.LabeledIconContent (kinds 16 and 21); the code does not say which vector, so it is a plain one. */
    public static D0.g h() { return new D0.g("Icon"); }
}
