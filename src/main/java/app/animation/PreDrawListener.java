/*
 * Pre-draw hook that cancels each draw pass while the owner's Finishable reports done. On the
 * first pass where it does not, the hook unregisters itself and lets drawing go ahead.
 */
package app.animation;

import android.view.View;
import android.view.ViewTreeObserver;

import holder.ProcessorHolder;

/* Holds back drawing while the owner's condition reports true, then removes itself
 * from the view tree observer. */
public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final int kind;
    public final ProcessorHolder owner;
    public final View view;

    public PreDrawListener(ProcessorHolder processorHolder, View view, int kind) {
        this.kind = kind;
        this.owner = processorHolder;
        this.view = view;
    }

    @Override
    public final boolean onPreDraw() {
        // Kind 0 reads the condition from the ProcessorHolder directly, and any other kind casts
        // owner to ConditionHolder first; after that both paths behave the same.
        switch (this.kind) {
            case 0:
                ProcessorHolder processorHolder = this.owner;
                if (((Finishable) processorHolder.condition).isDone()) {
                    // Returning false cancels this draw pass; the listener stays registered and is
                    // asked again before the next one.
                    return false;
                }
                // Removed before returning true, so the check stops running once the condition has
                // cleared.
                this.view.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            default:
                Finishable finishable = (Finishable) ((ConditionHolder) this.owner).condition;
                if (finishable.isDone()) {
                    return false;
                }
                this.view.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
        }
    }
}
