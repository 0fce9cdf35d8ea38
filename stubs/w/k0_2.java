// Stand-in name for Compose's text field scroll state (what a text field's scroller is built over).
package w;

public class k0_2 {
}
