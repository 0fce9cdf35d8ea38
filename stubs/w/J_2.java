// Stand-in name (unreached in the headless host) for Compose foundation's scrollable drag node: y the channel its fling velocities go to.
package w;

public class J_2 {
    public a5.w_2 y;
}
