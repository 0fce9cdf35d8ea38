// Stand-in name (unreached in the headless host) for an image composable (ComposableDispatcher kind 3); composed, it adds nothing.
package painting;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(images.ImageSource source, images.ImageOptions options, Object composer, int changed) {
    }
}
