// Stand-in name for Compose foundation's UndoManager flag that a key command set (changed), as app/actions/ActionFunction kind 1 writes it.
package app.suspend;

public class ChangeTracker {
    public boolean changed;
}
