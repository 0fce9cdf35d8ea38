/*
 * There is no equals override, so values compare by identity: new PanelState(1) does not equal
 * MENU, so compare index or use the constants.
 */
package app.main.nav;

/**
 * Which panel the main screen shows over the timer: index 0 none, 1 the menu sheet. The bottom bar
 * reads it, so it recomposes when a panel opens or closes.
 */
public final class PanelState {
    public static final PanelState NONE = new PanelState(0);
    public static final PanelState MENU = new PanelState(1);

    public final int index;

    public PanelState(int index) {
        this.index = index;
    }
}
