// Stand-in name for Compose UI's KeyEvent (a value class over the platform event), as app/actions/ActionFunction kind 1 reads it.
package keyinput;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) { this.nativeEvent = nativeEvent; }
}
