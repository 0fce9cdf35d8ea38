// Stand-in name for Compose UI's TextUnitKt.getSp(Double): the packed TextUnit of that many sp (type Sp in the high bits, the float's bits low).
package app.events;

public final class TextUnitConversions {
    private TextUnitConversions() {
    }

    public static long fromSp(double value) { return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL); }
}
