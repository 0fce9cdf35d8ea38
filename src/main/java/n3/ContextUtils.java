/*
 * Static context helpers whose unwrapActivity simply returns whatever locales.Locales.findActivity
 * gives for the context.
 */
package n3;

import android.app.Activity;
import android.content.Context;

/** Context helpers as PermissionAction names them: unwrapActivity is locales.Locales.findActivity. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static Activity unwrapActivity(Context context) {
        return locales.Locales.findActivity(context);
    }
}
