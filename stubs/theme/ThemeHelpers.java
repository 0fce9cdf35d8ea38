// Stand-in for Vico's rememberVicoScrollState(scrollEnabled, initialScroll, autoScroll) and rememberM3VicoTheme (decompiled forms) under this name.
package theme;

public final class ThemeHelpers {
    /**
     * Builds a new state on each call, where Compose's remember keeps the same one across
     * recompositions; rememberChartTheme below likewise makes a new theme every time.
     */
    public static screen.ChartScrollState rememberScrollState(boolean scrollEnabled, Object initialScroll, Object autoScroll, Object composer, int changed, int mask) { return new screen.ChartScrollState(scrollEnabled, initialScroll, autoScroll); }

    public static charttheme.ChartTheme rememberChartTheme(long lineColor, Object composer) { return new charttheme.ChartTheme(lineColor); }

    /** A label's colour from its colour index (the chart's series and today's colour), as the chart's files call it; colours are drawing only, so a fixed palette. */
    public static long rememberDuration(long colorIndex, Object composer, int changed) { return PALETTE[(int) Math.floorMod(colorIndex, (long) PALETTE.length)]; }

    private static final long[] PALETTE = {0xFFE57373L, 0xFFF06292L, 0xFFBA68C8L, 0xFF9575CDL, 0xFF7986CBL, 0xFF64B5F6L, 0xFF4FC3F7L, 0xFF4DD0E1L,
            0xFF4DB6ACL, 0xFF81C784L, 0xFFAED581L, 0xFFDCE775L, 0xFFFFF176L, 0xFFFFD54FL, 0xFFFFB74DL, 0xFFFF8A65L, 0xFFA1887FL, 0xFF90A4AEL};
}
