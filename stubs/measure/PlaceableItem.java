// Stand-in name for Compose's Placeable, as app/events/DispatchLambda.kt kinds 26 and 28 place it.
package measure;

public interface PlaceableItem {
}
