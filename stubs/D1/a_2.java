// Stand-in name (unreached in the headless host) for Compose foundation's SelectionAdjustment.
package D1;

public class a_2 {
}
