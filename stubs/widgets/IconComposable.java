// Stand-in name for material3's Icon(imageVector, contentDescription, modifier, tint); b0.C2_2 records the icon node.
package widgets;

public final class IconComposable {
    private IconComposable() {}
    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        b0.C2_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
