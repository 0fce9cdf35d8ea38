// Stand-in for Vico's VicoScrollState (scrollEnabled, initialScroll, autoScroll); nothing scrolls here, so an initial scroll given in another form (DateTimePicker's) starts at the start.
package host;

public class ScreenModel {
    public final boolean scrollEnabled;
    public final content.ContentItem initialScroll;
    public final Object autoScroll;

    public ScreenModel(boolean scrollEnabled, Object initialScroll, Object autoScroll) { this.scrollEnabled = scrollEnabled; this.initialScroll = initialScroll instanceof content.ContentItem ? (content.ContentItem) initialScroll : new content.ContentItem(); this.autoScroll = autoScroll; }
}
