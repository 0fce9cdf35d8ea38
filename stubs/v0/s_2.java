// Stand-in name for Compose UI's FocusState.
package v0;

public interface s_2 {
}
