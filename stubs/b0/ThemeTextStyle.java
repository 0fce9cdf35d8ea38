// Stand-in name for Compose material3's ButtonDefaults.buttonColors(), as a renamed file names it (current).
package b0;

public final class ThemeTextStyle {
    private ThemeTextStyle() {
    }

    public static O_2 current(Object composer) {
        return P_2.a(composer);
    }
}
