// Stand-in name for Compose UI's MultiParagraphIntrinsics: c() the text's width at its style's font
// size (each character half the size wide; no fonts are measured in the stand-in), b() whether its
// fonts need resolving again (never).
package M5;

public class c_2 {
    public final float width;
    public final float lineHeight;

    public c_2(a1.g text, app.di.X style, java.util.List<?> placeholders, n1.c_2 density, e1.m_2 resolver) {
        float size = Float.intBitsToFloat((int) (style.a.b >>> 32));
        if (Float.isNaN(size) || size <= 0f) size = 14f;
        // The text "abc" at size 20 gives width 30, and the line height is the font size itself.
        this.width = text.toString().length() * size * 0.5f;
        this.lineHeight = size;
    }

    public float c() { return width; }

    public boolean b() { return false; }
}
