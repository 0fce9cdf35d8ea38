// Stand-in name for kotlin.text.StringsKt.trim(CharSequence), as app/actions/ActionFunction calls it.
package strings;

public final class StringUtils {
    private StringUtils() {}

    public static CharSequence trim(String text) { return kotlin.text.StringsKt.trim((CharSequence) text); }
}
