// Stand-in name for Compose's FontWeight: a plain value over the weight. The obfuscated companion
// names are guessed from use: l is taken for SemiBold (600), m for Medium (500).
package e1;

public class z_2 {
    public static final z_2 l = new z_2(600);
    public static final z_2 m = new z_2(500);

    public final int a;

    /**
     * There is no 1..1000 range check, unlike Compose's FontWeight, which throws outside it.
     */
    public z_2(int weight) { this.a = weight; }

    @Override public boolean equals(Object o) { return o instanceof z_2 && ((z_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
