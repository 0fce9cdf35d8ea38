// Stand-in for Vico's rememberLineComponent, HorizontalAxis.rememberBottom and rememberShapeComponent (decompiled $default forms) under this name.
package mappers;

public final class DayOfWeekMapper {
    /**
     * Keeps only fill and thickness; Vico's line component also uses the shape, margins, stroke
     * and shadow given.
     */
    public static components.GridStyle rememberLineComponent(Object fill, int thicknessDp, Object shape, Object margins, Object strokeFill, float strokeThicknessDp, Object shadow, Object composer, int changed, int mask) { return new components.GridStyle(fill, thicknessDp); }

    public static axis.Axis rememberBottomAxis(components.TextComponent label, Object itemPlacer, Object composer, int mask) { return new axis.Axis("bottom", label, null, itemPlacer); }

    public static components.ShapeComponent rememberShapeComponent(Object fill, Object shape, Object margins, Object composer, int mask) { return new components.ShapeComponent(fill, shape); }
}
