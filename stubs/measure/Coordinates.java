// Stand-in name for Compose's LayoutCoordinates (size, parent, localToRoot over packed values); layout does nothing, so a position maps to itself.
package measure;

public interface Coordinates {
    long size();

    Coordinates parentCoordinates();

    default long localToRoot(long relative) { return relative; }
}
