// Stand-in name for the string builder helpers that Kotlin's string templates compile to (builder start, append tail).
package text;

public final class Strings {
    private Strings() {}

    public static StringBuilder builder(String head, int value, String tail) { return new StringBuilder(head).append(value).append(tail); }

    public static String appendTail(StringBuilder builder, String value, String tail) { return builder.append(value).append(tail).toString(); }
}
