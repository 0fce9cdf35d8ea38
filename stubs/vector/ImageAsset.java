// Stand-in name for Compose UI's ImageVector: its name only, drawing is nothing.
package vector;

public class ImageAsset {
    public final String name;

    public ImageAsset(String name) { this.name = name; }
}
