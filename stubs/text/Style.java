// Stand-in for Compose's TextStyle as a renamed file names it (copy); app.di.X is the implementation.
package text;

public class Style extends TextStyle {
    public Style(app.di.X other) { super(other); }

    public static Style copy(app.di.X style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object extra10, Object extra11, int mask) {
        return new Style(app.di.X.a(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, extra10, extra11, mask));
    }

    /** The shorter copy (no font family) as a Style. */
    public static Style copy(app.di.X style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object extra10, Object extra11, int mask) {
        return new Style(TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, letterSpacing, textDecoration, textAlign, lineHeight, extra10, extra11, mask));
    }
}
