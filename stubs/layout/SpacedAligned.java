// Stand-in name for Compose's Arrangement.SpacedAligned (spacedBy's result), as the code names it; an Arrangement with its spacing.
package layout;

public class SpacedAligned extends Arrangement {
    public final Object alignment;

    /**
     * rtlMirror is dropped, whereas Compose's SpacedAligned uses it to reverse placement in
     * right-to-left layouts.
     */
    public SpacedAligned(float space, boolean rtlMirror, Object alignment) { super("SpacedBy", space); this.alignment = alignment; }
}
