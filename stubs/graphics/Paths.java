// Stand-in for Compose's Path() factory.
package graphics;

public final class Paths {
    private Paths() {}

    public static GraphicsPath create() { return new GraphicsPath(); }
}
