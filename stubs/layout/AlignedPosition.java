// Stand-in for Compose's Arrangement.spacedBy(space, alignment) position lambda (alignment.align of the leftover space); layout does nothing.
package layout;

public final class AlignedPosition {
    public final Object alignment;

    public AlignedPosition(Object alignment, int mask) { this.alignment = alignment; }
}
