// Stand-in name for Compose's BringIntoViewSpec. Nothing scrolls in the headless host.
package w;

public class d_2 {
}
