// Stand-in name (unreached in the headless host) for Compose UI's Brush.
package x0;

public abstract class p_2 {
}
