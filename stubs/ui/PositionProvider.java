// Stand-in name for Compose's PopupPositionProvider, as app/events/DispatchLambda.kt's last kind names it.
package ui;

public interface PositionProvider {
}
