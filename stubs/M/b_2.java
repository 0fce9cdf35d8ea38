// Stand-in name (unreached in the headless host) for an item of Compose foundation's text context menu.
package M;

public abstract class b_2 {
}
