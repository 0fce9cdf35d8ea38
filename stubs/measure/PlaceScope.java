// Stand-in for Compose's Placeable.PlacementScope.place(placeable, x, y, zIndex); layout does nothing.
package measure;

public class PlaceScope {
    public void place(PlaceableItem placeable, int x, int y, float zIndex) {}
}
