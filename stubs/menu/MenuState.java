// Stand-in name (unreached in the headless host) for the state of a menu host that ComposableDispatcher kind 2 restarts.
package menu;

public class MenuState {
}
