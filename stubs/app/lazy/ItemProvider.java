// Stand-in for Compose's LazyListItemProviderImpl (state, items, key map), as app/lazy/BoundAction kind 0 builds it.
package app.lazy;

public class ItemProvider {
    public final ToggleAction state;
    public final ToggleValue content;
    public final lazylayout.StateBinding keyIndexMap;

    public ItemProvider(ToggleAction state, ToggleValue content, lazylayout.StateBinding keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    /** The item's key; the headless stand-in keys items by index. */
    public Object getKey(int index) { return index; }

    /**
     * Every item's content type is null here.
     */
    public final Factory factory = index -> null;

    /** The item content factory (content types). */
    public interface Factory {
        Object getContentType(int index);
    }
}
