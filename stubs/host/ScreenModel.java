// Stand-in for Vico's VicoScrollState (scrollEnabled, initialScroll, autoScroll); nothing scrolls here.
package host;

public class ScreenModel {
    public final boolean scrollEnabled;
    public final content.ContentItem initialScroll;
    public final Object autoScroll;

    public ScreenModel(boolean scrollEnabled, Object initialScroll, Object autoScroll) { this.scrollEnabled = scrollEnabled; this.initialScroll = (content.ContentItem) initialScroll; this.autoScroll = autoScroll; }
}
