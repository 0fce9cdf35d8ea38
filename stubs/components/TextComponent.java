// Stand-in for Vico's TextComponent: how axis and marker labels are styled; nothing is drawn here.
package components;

public class TextComponent implements ColumnProvider {
    public final long color;
    public final Object alignment;
    public final int lineCount;
    public final Object background;

    public TextComponent(long color, Object alignment, int lineCount, Object background) { this.color = color; this.alignment = alignment; this.lineCount = lineCount; this.background = background; }
}
