// Stand-in name for Compose's Rect (left, top, right, bottom), as the decompiled code names it.
package w0;

public class b_2 {
    public final float a, b, c, d;

    public b_2(float left, float top, float right, float bottom) { this.a = left; this.b = top; this.c = right; this.d = bottom; }

    /** topLeft, packed (x in the high 32 bits, y in the low). */
    public long c() { return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL); }

    /** translate(offset): the rect moved by a packed offset (x in the high 32 bits, y in the low). */
    public b_2 h(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new b_2(a + x, b + y, c + x, d + y);
    }
}
