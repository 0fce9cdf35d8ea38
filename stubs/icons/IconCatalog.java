// Stand-in name for material-icons' Icons.Default accessors: defaultIcon is the icon that the merged lambda draws (Icons.Default.Check).
package icons;

public final class IconCatalog {
    private IconCatalog() {}
    private static final D0.g DEFAULT = new D0.g("Check");
    public static D0.g defaultIcon() { return DEFAULT; }
}
