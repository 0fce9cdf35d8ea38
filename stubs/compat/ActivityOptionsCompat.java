// Stand-in name for androidx.core.app.ActivityOptionsCompat (wrap = its implementation over a platform ActivityOptions); hands on to the served class.
package compat;

public class ActivityOptionsCompat extends androidx.core.app.ActivityOptionsCompat {
    private final android.app.ActivityOptions options;

    private ActivityOptionsCompat(android.app.ActivityOptions options) { this.options = options; }

    public static ActivityOptionsCompat wrap(android.app.ActivityOptions options) { return new ActivityOptionsCompat(options); }

    /**
     * Only toBundle forwards here; the library's wrapper forwards its other methods too.
     */
    @Override
    public android.os.Bundle toBundle() { return options.toBundle(); }
}
