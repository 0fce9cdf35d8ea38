// Stand-in name for Compose's LazyLayoutNearestRangeKeyIndexMap: the keys of a lazy list's items near
// the visible range. The headless host keeps no key map, so it only holds what it is built from.
package E;

public class p0_2 {
    public final N4.g range;
    public final C.j content;

    public p0_2(N4.g range, C.j content) { this.range = range; this.content = content; }
}
