// Stand-in name (unreached in the headless host) for Compose foundation's ScrollableDefaults holder (a).
package w;

public class K_2 {
    public static final Y2.u_2 a = new Y2.u_2();
}
