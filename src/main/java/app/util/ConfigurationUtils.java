/*
 * isPortrait treats every orientation other than landscape as portrait, so undefined and square
 * configurations also return true.
 */
package app.util;

import android.content.res.Configuration;

/** Reading a Configuration: isPortrait, whether the screen is taller than wide. */
public final class ConfigurationUtils {
    private ConfigurationUtils() {
    }

    public static boolean isPortrait(Configuration configuration) {
        return configuration.orientation != Configuration.ORIENTATION_LANDSCAPE;
    }
}
