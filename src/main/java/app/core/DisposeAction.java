/*
 * Gives E.J_2 a name in app.core without adding behavior.
 */
package app.core;

/**
 * The DisposableEffect result of the chart host's scroll state (DragHandler kind 0 hands it the
 * state): the merged dispose action E.J_2 under the name app/chart2 gives it; the headless host holds
 * nothing for it to let go of.
 */
public class DisposeAction extends E.J_2 {
    /**
     * kind and node go to E.J_2 unchanged.
     */
    public DisposeAction(int kind, Object node) {
        super(kind, node);
    }
}
