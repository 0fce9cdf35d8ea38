// Stand-in name for Compose's Shape: a creates the outline, which drawing (that does nothing) would use.
package ui.graphics;

public interface H_2 {
    /**
     * Every shape here gets an outline that ignores size, layout direction and density; in Compose
     * each Shape builds its own outline from them.
     */
    default I_2 a(long size, Object layoutDirection, Object density) { return new I_2(this); }
}
