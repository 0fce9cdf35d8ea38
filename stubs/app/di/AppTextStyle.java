// Stand-in for Compose's TextStyle as a renamed file names it (copy); app.di.X is the implementation.
package app.di;

public class AppTextStyle extends text.TextStyle {
    public AppTextStyle(X other) { super(other); }

    public static AppTextStyle copy(X style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object extra10, Object extra11, int mask) {
        return new AppTextStyle(X.a(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, extra10, extra11, mask));
    }
}
