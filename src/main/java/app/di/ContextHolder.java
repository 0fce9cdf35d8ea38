/*
 * Reports whether a Context is present; isAvailable is a plain null check, so any non-null context
 * counts.
 */
package app.di;

import android.content.Context;

/** Whether a context is at hand for work that needs one (SessionEffectRunner kind 10's chart refresh). */
public final class ContextHolder {
    private ContextHolder() {
    }

    public static boolean isAvailable(Context context) {
        return context != null;
    }
}
