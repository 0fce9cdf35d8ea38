// Stand-in name for kotlin.text.StringsKt (StringsJVM part): W(thisOffset, otherOffset, length, this, other, ignoreCase) is String.regionMatches, as R8 ordered it.
package Q4;

public final class t_2 {
    public static String Y(String text, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, false); }

    private t_2() {
    }

    public static boolean W(int thisOffset, int otherOffset, int length, String self, String other, boolean ignoreCase) { return kotlin.text.StringsKt.regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase); }
}
