// Stand-in name (unreached in the headless host) for the options of an image composable that ComposableDispatcher kind 3 restarts.
package images;

public class ImageOptions {
}
