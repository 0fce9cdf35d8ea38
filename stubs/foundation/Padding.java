// Stand-in name for Compose's PaddingValues (the start padding for a direction, in dp).
package foundation;

public interface Padding {
    float start(units.LayoutDir layoutDirection);
}
