// Stand-in name for the material icon (an ImageVector) that app/animation/compose/MultiModeLambda's panel shows; icons are drawing only.
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static vector.ImageAsset panelIcon() { return new vector.ImageAsset("panel"); }
}
