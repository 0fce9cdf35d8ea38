/*
 * needsDefaultName calls equals on the constant, so a label with a null name gives false rather
 * than throwing. The comparison is exact and case-sensitive.
 */
package checks;

import model.ProfileState;
import kotlin.jvm.internal.Intrinsics;

/** Checks on a label that the label actions make. */
public final class ProfileChecks {
    private ProfileChecks() {
    }

    /**
     * Whether the label is the default label, whose stored name (PRODUCTIVITY_DEFAULT_LABEL) is not
     * the one shown, so a copy of it takes the shown default name instead.
     */
    public static boolean needsDefaultName(ProfileState label) {
        return app.data.Label.DEFAULT_LABEL_NAME.equals(label.name);
    }
}
