/*
 * Immutable value holding a snackbar message and its SnackbarAction, with equality, hashing and
 * toString built from those two fields.
 */
package app.ui.compose2;

public final class SnackbarEvent {
    public final String message;
    public final SnackbarAction action;

    public SnackbarEvent(String message, SnackbarAction action) {
        this.message = message;
        this.action = action;
    }

    /**
     * Value equality on message and action; Intrinsics.areEqual also compares them when null.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SnackbarEvent)) {
                return false;
            }
            SnackbarEvent snackbarEvent = (SnackbarEvent) obj;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, snackbarEvent.message) || !kotlin.jvm.internal.Intrinsics.areEqual(this.action, snackbarEvent.action)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Same scheme as SnackbarAction: message hash times 31 plus action hash, so hashes 2 and 5
        // give 2*31+5 = 67.
        return this.action.hashCode() + (this.message.hashCode() * 31);
    }

    public final String toString() {
        // Nests the action's own toString, giving SnackbarEvent(message=...,
        // action=SnackbarAction(name=..., action=...)).
        return "SnackbarEvent(message=" + this.message + ", action=" + this.action + ")";
    }
}
