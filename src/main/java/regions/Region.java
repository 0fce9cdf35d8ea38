/*
 * Three dial options, each carrying a string resource id for its name.
 */
package regions;

/**
 * The options of the main screen's dial (app.ui.compose.RadialChartState), clockwise from the top:
 * pause or resume the timer, skip to the next session, reset the timer.
 */
public enum Region {
    /**
     * Declaration order is the clockwise order from the top, so ordinal 0 is the topmost option.
     */
    TOGGLE(app.timer.R.string.main_pause_resume),
    SKIP(app.timer.R.string.main_skip),
    RESET(app.timer.R.string.main_reset);

    /** The option's name (a string resource). */
    public final int title;

    Region(int title) {
        this.title = title;
    }
}
