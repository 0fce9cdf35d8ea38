/*
 * Holds one granted flag; it is final, so a new permission result needs a new object.
 */
package app.actions;

/**
 * The state of a permission that a settings row asks for (app/ui/compose2/ButtonContent2 mode 1
 * reads it from its state holder): whether it is granted (r0.o_2.M).
 */
public final class ActionState {
    public final boolean granted;

    public ActionState(boolean granted) {
        this.granted = granted;
    }
}
