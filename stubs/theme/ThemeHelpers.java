// Stand-in for Vico's rememberVicoScrollState(scrollEnabled, initialScroll, autoScroll) and rememberM3VicoTheme (decompiled forms) under this name.
package theme;

public final class ThemeHelpers {
    public static screen.ChartScrollState rememberScrollState(boolean scrollEnabled, Object initialScroll, Object autoScroll, Object composer, int changed, int mask) { return new screen.ChartScrollState(scrollEnabled, initialScroll, autoScroll); }

    public static charttheme.ChartTheme rememberChartTheme(long lineColor, Object composer) { return new charttheme.ChartTheme(lineColor); }
}
