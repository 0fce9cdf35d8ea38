// Stand-in for Vico's ProvideVicoTheme(theme, content): the theme only colours drawing, so the content just runs.
package charttheme;

public final class ChartThemes {
    public static void provide(ChartTheme theme, Object content, Object composer, int changed) { ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed >> 3 & 14); }
}
