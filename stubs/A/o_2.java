// Stand-in name for Compose's Arrangement (a Start, b End, c Top, e Center, g SpaceBetween; g(space) and h(space, alignment) are spacedBy).
package A;

public final class o_2 {
    public static final layout.Arrangement a = layout.Arrangement.Start;
    public static final layout.Arrangement b = new layout.Arrangement("End", 0f);
    public static final layout.Arrangement c = layout.Arrangement.Top;
    public static final layout.Arrangement e = layout.Arrangement.e;
    public static final layout.Arrangement g = new layout.Arrangement("SpaceBetween", 0f);
    
    public static layout.Arrangement g(float space) { return layout.Arrangement.spacedBy(space); }
    
    /**
     * Drops the alignment, which Compose's spacedBy uses to place the spaced group.
     */
    public static layout.Arrangement h(float space, Object alignment) { return layout.Arrangement.spacedBy(space); }
}
