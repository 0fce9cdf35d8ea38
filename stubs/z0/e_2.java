// Stand-in name (unreached in the headless host) for Compose UI's DrawStyle.
package z0;

public abstract class e_2 {
}
