// Stand-in name (unreached in the headless host) for a styled text that ComposableDispatcher kind 1 restarts.
package textstyle;

public class StyledText {
}
