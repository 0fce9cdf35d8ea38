// Stand-in for Compose's PopupLayout as app/events/DispatchLambda.kt's last kind updates it (the position provider, then the position); layout does nothing.
package ui;

public class PopupHost {
    public PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider provider) { this.positionProvider = provider; }

    public void updatePosition() {}
}
