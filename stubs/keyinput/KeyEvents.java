// Stand-in name for Compose UI's KeyEvent.type on Android: 1 a key up, 2 a key down, 0 anything else (KeyEventType's values).
package keyinput;

public final class KeyEvents {
    private KeyEvents() {}

    public static int type(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
