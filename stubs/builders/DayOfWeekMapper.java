// Stand-in for Vico's rememberShapeComponent (a label background with shadow) and rememberTextComponent (decompiled $default forms) under this name.
package builders;

public final class DayOfWeekMapper {
    public static components.BackgroundComponent rememberBackground(Object fill, Object shape, components.ShadowSpec shadow, Object composer, int mask) { return new components.BackgroundComponent(fill, shape, shadow); }

    /**
     * Built anew on every call rather than remembered, and typeface, size, line height,
     * truncation, margins, padding and minimum width are dropped.
     */
    public static components.TextComponent rememberTextComponent(long color, Object typeface, long textSize, Object textAlignment, Object lineHeight, int lineCount, Object truncateAt, Object margins, Object padding, Object background, Object minWidth, Object composer, int changed, int changed1, int mask) { return new components.TextComponent(color, textAlignment, lineCount, background); }
}
