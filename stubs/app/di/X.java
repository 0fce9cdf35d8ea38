// Stand-in name for Compose's TextStyle: a plain value with copy (a, as R8 outlined copy$default)
// and merge; drawing and measuring text do nothing. Every TextStyle name of the code is this class
// or a subclass.
package app.di;

public class X implements TextStyleSpec {
    public long color = 16L;
    /** Compose's TextStyle.spanStyle as the chart's files read it (its colour): the style itself. */
    public final X spanStyle = this;
    public long fontSize;
    public Object fontWeight;
    public Object fontStyle;
    public Object fontSynthesis;
    public Object fontFamily;
    public long letterSpacing;
    public Object textDecoration;
    public int textAlign;
    public long lineHeight;
    public Object extra10;
    public Object extra11;
    /** The style's SpanStyle view (a.b is the font size). */
    public SpanStyle a = new SpanStyle(this);

    public X() {
    }

    public X(X other) {
        if (other != null) {
            color = other.color; fontSize = other.fontSize; fontWeight = other.fontWeight; fontStyle = other.fontStyle;
            fontSynthesis = other.fontSynthesis; fontFamily = other.fontFamily; letterSpacing = other.letterSpacing;
            textDecoration = other.textDecoration; textAlign = other.textAlign; lineHeight = other.lineHeight;
            extra10 = other.extra10; extra11 = other.extra11;
        }
        a = new SpanStyle(this);
    }

    /** getColor(). */
    public long b() { return color; }

    /** copy(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, ..., mask): a set mask bit keeps that field of style. */
    public static X a(X style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object extra10, Object extra11, int mask) {
        X out = new X(style);
        if ((mask & 1) == 0) out.color = color;
        if ((mask & (1 << 1)) == 0) out.fontSize = fontSize;
        if ((mask & (1 << 2)) == 0) out.fontWeight = fontWeight;
        if ((mask & (1 << 3)) == 0) out.fontStyle = fontStyle;
        if ((mask & (1 << 4)) == 0) out.fontSynthesis = fontSynthesis;
        if ((mask & (1 << 5)) == 0) out.fontFamily = fontFamily;
        if ((mask & (1 << 7)) == 0) out.letterSpacing = letterSpacing;
        if ((mask & (1 << 12)) == 0) out.textDecoration = textDecoration;
        if ((mask & (1 << 15)) == 0) out.textAlign = textAlign;
        if ((mask & (1 << 17)) == 0) out.lineHeight = lineHeight;
        out.a = new SpanStyle(out);
        return out;
    }

    /** The copy as R8 trimmed it (no fontSynthesis: the style's own is kept): copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, ..., mask). */
    public static X a(X style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object extra10, Object extra11, int mask) { return a(style, color, fontSize, fontWeight, fontStyle, null, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, extra10, extra11, mask | (1 << 4)); }

    public static X copy(X style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object extra10, Object extra11, int mask) {
        return a(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, extra10, extra11, mask);
    }

    /** merge(other): other's set fields win. */
    public X merge(X other) {
        if (other == null) return this;
        // fontSynthesis is never taken from other here, whereas Compose's TextStyle.merge takes
        // other's fontSynthesis when it is set.
        X out = new X(this);
        if (other.color != 16L) out.color = other.color;
        if (other.fontSize != 0L) out.fontSize = other.fontSize;
        if (other.fontWeight != null) out.fontWeight = other.fontWeight;
        if (other.fontStyle != null) out.fontStyle = other.fontStyle;
        if (other.fontFamily != null) out.fontFamily = other.fontFamily;
        if (other.letterSpacing != 0L) out.letterSpacing = other.letterSpacing;
        if (other.textDecoration != null) out.textDecoration = other.textDecoration;
        if (other.textAlign != 0) out.textAlign = other.textAlign;
        if (other.lineHeight != 0L) out.lineHeight = other.lineHeight;
        out.a = new SpanStyle(out);
        return out;
    }
}
