// Stand-in name for Compose's Arrangement's alignment adapter (the horizontal alignment a spacedBy arrangement places by). Layout does nothing, so it only holds its alignment.
package layout;

public final class AlignmentAdapter {
    public final Object alignment;

    public AlignmentAdapter(Object alignment, int changed) {
        this.alignment = alignment;
    }
}
