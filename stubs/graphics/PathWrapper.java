// Stand-in name for Compose's AndroidPath: a Compose Path (GraphicsPath) over an android.graphics.Path, path.
package graphics;

public class PathWrapper extends GraphicsPath {
    public final android.graphics.Path path;

    public PathWrapper() {
        this(new android.graphics.Path());
    }

    public PathWrapper(android.graphics.Path path) {
        this.path = path;
    }
}
