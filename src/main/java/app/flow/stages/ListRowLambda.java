package app.flow.stages;

/**
 * A row of TaskContinuation kind 8's list (the items with two states). Nothing in the program
 * composes that list, so no body of its rows is known; composed, a row adds nothing.
 */
public final class ListRowLambda implements G4.g {
    public final java.util.List items;
    public final Object secondState;
    public final Object firstState;
    public final int kind;

    public ListRowLambda(java.util.List items, Object secondState, Object firstState, int kind) {
        this.items = items;
        this.secondState = secondState;
        this.firstState = firstState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object index, Object composer, Object changed) {
        return s4.z_2.a;
    }
}
