// Stand-in name (unreached in the headless host) for a theme composable (ComposableDispatcher kind 12); composed, it adds nothing.
package theming;

public final class ThemeComposables {
    private ThemeComposables() {
    }

    public static void themed(ThemeSpec spec, Object content, Object composer, int changed) {
    }
}
