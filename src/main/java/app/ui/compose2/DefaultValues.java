/*
 * Shares one default config and a b5.d_2 built from it; defaultConfig is declared first, so it is
 * already set when defaultStore reads it.
 */
package app.ui.compose2;

public abstract class DefaultValues {
    public static final a5.f_2 defaultConfig = J4.a_2.a(0, 7, null);
    public static final b5.d_2 defaultStore = new b5.d_2(DefaultValues.defaultConfig, false);
}
