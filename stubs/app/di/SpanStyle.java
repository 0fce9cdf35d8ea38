// Stand-in for Compose's SpanStyle as a renamed file names it: a plain value (a color, b fontSize, c fontWeight, n shadow).
package app.di;

public class SpanStyle {
    public long a = 16L;
    public long b;
    public Object c;
    public ui.graphics.L_2 n;

    public SpanStyle() {
    }

    public SpanStyle(X style) { a = style.color; b = style.fontSize; c = style.fontWeight; }
}
