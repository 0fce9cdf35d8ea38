// Stand-in name for Compose's AnimationSpec as a chart scroll state's auto-scroll animation, as
// app/backup/UriPermissionLambda.java kind 1 passes it to screen.ScreenModel's constructor.
package state;

public class ScreenState {
}
