// Stand-in name for Compose material3's MaterialTheme as a renamed file reads it: typography (heading
// titleMedium, label labelMedium, body bodyLarge) and colors (primary), as text.Style and packed colours.
package material;

public final class Theme {
    private Theme() {
    }

    public static final class Typography {
        public final text.Style heading = new text.Style(new text.TextStyle());
        public final text.Style label = new text.Style(new text.TextStyle());
        public final text.Style body = new text.Style(new text.TextStyle());
    }

    public static final class Colors {
        public final long primary = 0L;
    }

    /**
     * Both are fixed shared objects here (primary is 0), whereas MaterialTheme reads them from the
     * current composition.
     */
    private static final Typography TYPOGRAPHY = new Typography();
    private static final Colors COLORS = new Colors();

    public static Typography typography(Object composer) {
        return TYPOGRAPHY;
    }

    public static Colors colors(Object composer) {
        return COLORS;
    }
}
