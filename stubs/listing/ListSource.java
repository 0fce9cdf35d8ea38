// Stand-in name (unreached in the headless host) for the source of a list composable that ComposableDispatcher kind 8 restarts.
package listing;

public class ListSource {
}
