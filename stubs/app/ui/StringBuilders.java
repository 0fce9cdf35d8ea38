// Stand-in name for the Kotlin compiler's toString tail of a data class: appends the last value and the closing character.
package app.ui;

public final class StringBuilders {
    public static String finish(StringBuilder sb, int value, char close) { sb.append(value); sb.append(close); return sb.toString(); }
}
