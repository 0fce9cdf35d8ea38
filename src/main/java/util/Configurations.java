/*
 * A single orientation check: isPortrait is true only for ORIENTATION_PORTRAIT, so landscape and
 * undefined orientations both answer false.
 */
package util;

import android.content.res.Configuration;

/** Questions about the device configuration that the screens lay out by. */
public final class Configurations {
    private Configurations() {
    }

    /** Whether the screen is in portrait orientation. */
    public static boolean isPortrait(Configuration configuration) {
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }
}
