// Stand-in name for Compose foundation's pager fling behaviour: b its pager state.
package F;

public class K_2 {
    public final E_2 b;
    public K_2(E_2 b) { this.b = b; }
}
