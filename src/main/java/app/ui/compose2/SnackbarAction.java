/*
 * Immutable pair of a label name and a g0_2 action, compared, hashed and printed by both fields.
 */
package app.ui.compose2;

import g2.g0_2;

public final class SnackbarAction {
    public final String name;
    public final g0_2 action;

    public SnackbarAction(String name, g0_2 action) {
        this.name = name;
        this.action = action;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SnackbarAction)) {
                return false;
            }
            SnackbarAction snackbarAction = (SnackbarAction) obj;
            // Both fields are compared through their own equals, so this instance's name and
            // action must be non-null.
            if (!this.name.equals(snackbarAction.name) || !this.action.equals(snackbarAction.action)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the name hash plus the action hash, so instances equal by equals
        // hash alike.
        return this.action.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "SnackbarAction(name=" + this.name + ", action=" + this.action + ")";
    }
}
