// Stand-in name (unreached in the headless host) for the source of an image composable that ComposableDispatcher kind 3 restarts.
package images;

public class ImageSource {
}
