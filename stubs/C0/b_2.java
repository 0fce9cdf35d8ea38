// Stand-in for Compose's Painter (here painterResource's): it keeps the drawable's resource id; drawing is nothing.
package C0;

public class b_2 {
    public final int id;

    public b_2(int id) { this.id = id; }
}
