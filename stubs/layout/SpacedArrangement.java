// Stand-in name for Compose's Arrangement.spacedBy's result (SpacedAligned), as the code names it; layout.Arrangement is its subclass. Layout does nothing, so it keeps nothing.
package layout;

public class SpacedArrangement {
    public SpacedArrangement() {
    }

    /** Arrangement.SpacedAligned(space, rtlMirror, alignment). */
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
    }
}
