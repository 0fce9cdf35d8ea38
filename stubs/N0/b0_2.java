// Stand-in name for Compose's Placeable (e width, f height).
package N0;

public abstract class b0_2 {
    public int e;
    public int f;
}
