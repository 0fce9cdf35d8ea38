// Stand-in for Compose's Canvas (save, restore); drawing does nothing.
package graphics;

public class DrawCanvas {
    public void save() {}

    public void restore() {}
}
