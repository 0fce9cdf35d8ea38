// Stand-in for Compose's FloatingTextActionModeCallback (the platform's callback over selection.ActionCallback).
package selection;

public class ActionModeWrapper extends android.view.ActionMode.Callback2 {
    public final ActionCallback callback;

    public ActionModeWrapper(ActionCallback callback) { this.callback = callback; }

    @Override public boolean onCreateActionMode(android.view.ActionMode mode, android.view.Menu menu) { return callback.onCreateActionMode(mode, menu); }

    /**
     * Prepare, click and destroy never reach the callback here, unlike Compose, which hands all
     * three on to it.
     */
    @Override public boolean onPrepareActionMode(android.view.ActionMode mode, android.view.Menu menu) { return false; }

    @Override public boolean onActionItemClicked(android.view.ActionMode mode, android.view.MenuItem item) { return false; }

    @Override public void onDestroyActionMode(android.view.ActionMode mode) {}
}
