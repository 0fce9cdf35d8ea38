// Stand-in name (unreached in the headless host) for Compose UI's pointer input modifier node.
package J0;

public interface x_2 {
}
