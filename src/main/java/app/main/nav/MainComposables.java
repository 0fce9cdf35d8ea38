package app.main.nav;

/**
 * Parts of the main timer screen.
 */
public final class MainComposables {
    private MainComposables() {
    }

    /** The countdown as the timer shows it: minutes and seconds left, "25:00". */
    public static String timeText(CountdownState countdown) {
        long seconds = Math.max(0L, countdown.remaining / 1000L);
        return String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L);
    }
}
