// Stand-in name for Compose material3's Icon, as a renamed file names it (icon): b0.C2_2.a.
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        b0.C2_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
