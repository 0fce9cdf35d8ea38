// Stand-in name for an icon holder (EvaIcons' CheckmarkCircle2 backing field, b): the code builds the vector and caches it here. g() gives it.
package q5;

public final class m_2 {
    public static D0.g b;

    /** g: the icon (its cached vector, b). */
    public static Object g() { return b; }
}
