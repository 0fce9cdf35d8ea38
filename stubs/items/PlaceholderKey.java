// Stand-in for paging-compose's placeholder content type (the one shared key of an item not loaded yet).
package items;

public final class PlaceholderKey {
    public static final PlaceholderKey INSTANCE = new PlaceholderKey();

    private PlaceholderKey() {}
}
