/*
 * Holds the one shared text style, built once when the class loads; the private constructor keeps
 * instances from being made.
 */
package app.files;

/** The text styles the screens share: timerStyle, the timer's digits (the stand-in's plain style, at 100 sp). */
public final class TextStyles {
    public static final app.di.X timerStyle = app.di.X.a(new app.di.X(), 0L, H2.u_2.M(100f, 8589934592L), null, null, null, 0L, null, 0, 0L, null, null, 16777213);

    private TextStyles() {
    }
}
