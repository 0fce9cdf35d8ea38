// Stand-in for kotlin.text.StringsKt.take as a renamed file names it.
package text;

public final class StringHelpers {
    public static String take(String text, int n) { return kotlin.text.StringsKt.take(text, n); }
}
