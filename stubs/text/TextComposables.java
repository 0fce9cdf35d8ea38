// Stand-in name (unreached in the headless host) for a styled text composable (ComposableDispatcher kind 1); composed, it adds nothing.
package text;

public final class TextComposables {
    private TextComposables() {
    }

    public static void styled(textstyle.StyledText text, java.util.List spans, Object composer, int changed) {
    }
}
