// Stand-in name for Compose foundation's AbstractClickableNode as app/actions/ActionFunction kind 16 reads it (focus gained:
// onActivated; lost: its presses cancelled, then onDeactivated); nothing focuses in the headless host.
package pressing;

public class ClickableNode {
    public interactions.InteractionSource interactionSource;
    public final maps.FlatMap pressInteractions = new maps.FlatMap();

    /**
     * Gives a new MainScope on each call, unlike Modifier.Node's single scope.
     */
    public kotlinx.coroutines.CoroutineScope coroutineScope() { return kotlinx.coroutines.CoroutineScopeKt.MainScope(); }

    public void onActivated() {}

    public void onDeactivated() {}
}
