// Stand-in name for a ComposeUiNode setter, as the code names it; node.UiNodeSetter is its one implementation.
package node;

public interface KeySetter extends P0.h_2 {
}
