// Stand-in for Compose's AndroidTextToolbar as work/result/DispatchRunnable.java kind 5 reads it (its view and action mode).
package selection;

public class SelectionHolder {
    public final android.view.View view;
    public android.view.ActionMode actionMode;

    public SelectionHolder(android.view.View view) { this.view = view; }
}
