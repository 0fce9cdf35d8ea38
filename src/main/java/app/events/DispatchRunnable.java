/*
 * A Runnable whose work is chosen by kind, with two untyped slots as its arguments; run switches
 * on kind and throws IllegalStateException for any kind without a case.
 */
package app.events;

import androidx.work.impl.constraints.ConstraintListener;

import app.constraints.ConstraintController;

import java.util.List;

/**
 * Runs one of the merged runnables chosen by kind. Kind 3 (ConstraintController.updateState)
 * hands the tracker's current state to each listener of the list copied under its lock.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 3:
                // For kind 3, first must be a List of ConstraintListener and second the
                // ConstraintController; currentState is read again for each listener.
                ConstraintController tracker = (ConstraintController) this.second;
                for (Object listener : (List) this.first) {
                    ((ConstraintListener) listener).onConstraintChanged(tracker.currentState);
                }
                return;
            default:
                throw new IllegalStateException("No task of kind " + this.kind);
        }
    }
}
