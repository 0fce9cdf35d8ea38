// Stand-in name for Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter), as ui/compose/ComposableContentRenderer calls it: drawing does nothing, so it adds nothing.
package images;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
    }
}
