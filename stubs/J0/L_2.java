// Stand-in name (unreached in the headless host) for Compose UI's suspending pointer input node.
package J0;

public class L_2 implements x_2 {
}
