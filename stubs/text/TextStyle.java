// Stand-in for Compose's TextStyle as a renamed file names it (a/copy); app.di.X is the implementation.
package text;

/**
 * Builds each copied style by handing every argument to app.di.X.a and wrapping the result; the
 * shorter overloads, which take no font family, pass null for it.
 */
public class TextStyle extends app.di.X {
    public TextStyle() {
    }

    public TextStyle(app.di.X other) { super(other); }

    public static TextStyle a(app.di.X style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object extra10, Object extra11, int mask) {
        return new TextStyle(app.di.X.a(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, extra10, extra11, mask));
    }

    public static TextStyle copy(app.di.X style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object extra10, Object extra11, int mask) {
        return a(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, extra10, extra11, mask);
    }
    /** The copy without fontFamily (R8's shorter outline of copy$default). */
    public static TextStyle a(app.di.X style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object extra10, Object extra11, int mask) {
        return a(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, null, letterSpacing, textDecoration, textAlign, lineHeight, extra10, extra11, mask);
    }

    /** The same shorter copy under the name copy. */
    public static TextStyle copy(app.di.X style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object extra10, Object extra11, int mask) {
        return a(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, letterSpacing, textDecoration, textAlign, lineHeight, extra10, extra11, mask);
    }
}
