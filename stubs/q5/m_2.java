// Stand-in name for an icon holder (EvaIcons' CheckmarkCircle2 backing field, b): the code builds the vector and caches it here. g() gives it.
package q5;

public final class m_2 {
    public static D0.g b;

    /** An EvaIcons icon (a padlock) the code shows in front of a disabled field. */
    public static D0.g g() { return new D0.g("Lock"); }

    /** An icon getter of app.chart.LabeledIconContent (kinds 16 and 21); the code does not say which vector, so it is a plain one. */
    public static D0.g h() { return new D0.g("Icon"); }
}
