// Stand-in name (unreached in the headless host) for an item scope that ComposableDispatcher kind 16 restarts a content in.
package scopes;

public class ItemScope {
}
