/*
 * Subclasses pass the name up through the protected constructor; the field is final, so a target
 * keeps the name it was built with.
 */
package app.model;

/**
 * A label as the delete icon (app/ui/ComposableSlot kind 1) names it: [name] is what its description
 * ("Delete <name>?") reads. The top of the label's names (s3.TimerState and those below it).
 */
public abstract class DeleteTarget {
    public final String name;

    protected DeleteTarget(String name) {
        this.name = name;
    }
}
