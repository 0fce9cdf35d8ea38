// Stand-in for Vico's VerticalAxis.rememberStart(label, valueFormatter, itemPlacer) (decompiled form).
package axes;

public final class AxisComposables {
    public static axis.Axis rememberStartAxis(components.TextComponent label, Object valueFormatter, Object itemPlacer, Object composer) { return new axis.Axis("start", label, valueFormatter, itemPlacer); }
}
