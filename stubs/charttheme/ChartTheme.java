// Stand-in for Vico's VicoTheme (chart colours); nothing is drawn here.
package charttheme;

public class ChartTheme {
    public final long lineColor;

    public ChartTheme(long lineColor) { this.lineColor = lineColor; }
}
