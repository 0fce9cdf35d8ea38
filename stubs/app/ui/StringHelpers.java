// Stand-in name for Kotlin's string concatenation of a string and an int (Intrinsics.stringPlus), as app/animation/compose calls it.
package app.ui;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String text, int value) { return text + value; }
}
