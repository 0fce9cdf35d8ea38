// Stand-in name (unreached in the headless host) for Compose UI's FocusEventModifierNode: B(state) is told each focus change (the headless host sends none).
package P0;

public interface z_2 {
    void B(N0.v_2 focusState);
}
