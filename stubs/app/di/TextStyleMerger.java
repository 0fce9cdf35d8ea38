// Stand-in for Compose's TextStyle.copy as a renamed file names it (merge); app.di.X is the implementation.
package app.di;

public final class TextStyleMerger {
    public static X merge(X style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object extra10, Object extra11, int mask) {
        return X.a(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, extra10, extra11, mask);
    }
    /** The merge without fontFamily (R8's shorter outline). */
    public static X merge(X style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object extra10, Object extra11, int mask) {
        return merge(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, null, letterSpacing, textDecoration, textAlign, lineHeight, extra10, extra11, mask);
    }
}
