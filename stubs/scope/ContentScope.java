// Stand-in name (unreached in the headless host) for the scope of a content composable that ComposableDispatcher kind 9 restarts.
package scope;

public class ContentScope {
}
