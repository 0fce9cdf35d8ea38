// Stand-in for Compose foundation's WindowInsetsHolder.current() as a renamed file names it: one holder with no insets.
package layout;

public final class InsetsHolders {
    private static final InsetsHolder HOLDER = new InsetsHolder();

    /**
     * The composer is ignored and one holder serves every view, whereas Compose keeps one holder
     * per view.
     */
    public static InsetsHolder current(Object composer) { return HOLDER; }
}
