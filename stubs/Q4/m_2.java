// Stand-in name for kotlin.text.StringsKt: l0 indexOf$default, m0 isBlank, r0 regionMatchesImpl, z0 take.
package Q4;

public final class m_2 {
    public static String y0(String text) { return kotlin.text.StringsKt.trim((CharSequence) text).toString(); }

    private m_2() {
    }

    public static int l0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) { return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase); }

    public static boolean m0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    public static boolean r0(CharSequence self, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) { return kotlin.text.StringsKt.regionMatchesImpl(self, thisOffset, other, otherOffset, length, ignoreCase); }

    public static String z0(String text, int n) { return kotlin.text.StringsKt.take(text, n); }
}
