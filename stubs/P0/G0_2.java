// Stand-in name for Compose UI's TraversableNode.
package P0;

public interface G0_2 {
}
