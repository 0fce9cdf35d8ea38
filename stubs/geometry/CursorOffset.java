// Stand-in name for Compose's Offset as app/lazy/BoundAction kind 19 returns it (the magnifier's position); androidx.compose.ui.geometry.Offset is the implementation.
package geometry;

public class CursorOffset extends Offset {
    public CursorOffset(long packedValue) { super(packedValue); }
}
