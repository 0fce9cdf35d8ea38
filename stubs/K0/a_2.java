// Stand-in name (unreached in the headless host) for Compose UI's velocity tracker data point.
package K0;

public class a_2 {
}
