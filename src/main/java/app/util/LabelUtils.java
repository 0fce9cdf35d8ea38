/*
 * isHiddenLabel trims the name, so a name made only of spaces or control characters counts as
 * blank. A null name throws NullPointerException.
 */
package app.util;

import app.data.LabelEntry;

/** Checks on labels that the labels screen shares. */
public final class LabelUtils {
    private LabelUtils() {
    }

    /**
     * A label that the labels list leaves out: one with a blank name, which a row can neither
     * show nor use as its key.
     */
    public static boolean isHiddenLabel(LabelEntry label) {
        return label.name.trim().isEmpty();
    }
}
