// Stand-in for Vico's VicoScrollState (scrollEnabled, initialScroll, autoScroll); nothing scrolls here.
package host;

public class ScreenModel {
    public final boolean scrollEnabled;
    public final Object initialScroll;
    public final Object autoScroll;

    public ScreenModel(boolean scrollEnabled, Object initialScroll, Object autoScroll) { this.scrollEnabled = scrollEnabled; this.initialScroll = initialScroll; this.autoScroll = autoScroll; }
}
