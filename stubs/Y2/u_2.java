// Stand-in name (unreached in the headless host) for Compose foundation's default scroll settings.
package Y2;

public class u_2 {
}
