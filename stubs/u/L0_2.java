// Stand-in for Compose's ScrollState: nothing scrolls here, so it stays at 0 (c = canScrollForward, false).
package u;

public final class L0_2 implements u.ViewMode, view.ViewMode, app.ui.foundation.ScrollState, foundation.ScrollState, gestures.ScrollState {
    public int value;
    
    public boolean c() { return false; }
}
