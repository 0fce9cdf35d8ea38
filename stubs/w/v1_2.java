// Stand-in name for Compose's scroll-related float holder (e a float the code sets). Nothing scrolls in
// the headless host; it only keeps the value.
package w;

public class v1_2 {
    public float e;
}
