// Stand-in name (unreached in the headless host) for Compose UI's FocusState.
package v0;

public interface s_2 {
}
