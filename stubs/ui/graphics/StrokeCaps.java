// Stand-in for Compose's StrokeCap equals as a renamed file names it (isSame).
package ui.graphics;

public final class StrokeCaps {
    public static boolean isSame(int a, int b) { return a == b; }
}
