// Stand-in name for kotlin.text.StringsKt: y0 trim, l0 indexOf$default, r0 regionMatchesImpl.
package Q4;

public final class m_2 {
    public static String y0(String text) { return kotlin.text.StringsKt.trim((CharSequence) text).toString(); }

    private m_2() {
    }

    /**
     * mask is ignored: startIndex and ignoreCase are used as passed.
     */
    public static int l0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) { return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase); }

    public static boolean r0(CharSequence self, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) { return kotlin.text.StringsKt.regionMatchesImpl(self, thisOffset, other, otherOffset, length, ignoreCase); }
}
