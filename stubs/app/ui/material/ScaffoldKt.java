// Stand-in name for Compose material3's Surface, as a renamed file names it (surface): b0.t5_2.a.
package app.ui.material;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        b0.t5_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
