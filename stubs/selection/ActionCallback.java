// Stand-in name for the callback of Compose's text toolbar action mode (TextActionModeCallback), as work/result/DispatchRunnable.java kind 5 starts it.
package selection;

public interface ActionCallback {
    boolean onCreateActionMode(android.view.ActionMode mode, android.view.Menu menu);
}
