// Stand-in for Kotlin's outlined toString helper (append an Int and a suffix, then toString), as a renamed file names it.
package material;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAll(StringBuilder builder, int value, String suffix) { return builder.append(value).append(suffix).toString(); }
}
