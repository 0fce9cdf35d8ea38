// Stand-in for the DisposableEffect result of Compose's Popup position effect (nothing to undo).
package ui;

public final class PopupDisposer implements androidx.compose.runtime.DisposableEffectResult {
    @Override public void dispose() {}
}
