// Stand-in name (unreached in the headless host) for the spec of a theme composable that ComposableDispatcher kind 12 restarts.
package theming;

public class ThemeSpec {
}
