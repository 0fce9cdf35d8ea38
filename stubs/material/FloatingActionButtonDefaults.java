// Stand-in for Compose material3's FloatingActionButtonDefaults: a is elevation() with its defaults.
package material;

public final class FloatingActionButtonDefaults {
    private FloatingActionButtonDefaults() {
    }

    /**
     * Only the resting 6 dp; material3's elevation() also sets the pressed, focused and hovered
     * elevations.
     */
    public static FloatingActionButtonElevation a() { return new FloatingActionButtonElevation(6f); }
}
