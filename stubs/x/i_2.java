// Stand-in name for Compose foundation's FlingBehavior (nothing flings in the headless host).
package x;

public class i_2 {
}
