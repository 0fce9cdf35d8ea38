// Stand-in name (unreached in the headless host) for Compose UI's FocusState (what a focus event node is told).
package N0;

public interface v_2 {
}
