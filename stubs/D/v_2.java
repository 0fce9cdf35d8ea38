// Stand-in name for Compose foundation's pager snap state: t(page) the page to settle on, the page itself here.
package D;

public class v_2 {
    public Object t(int page) { return page; }

    /** The text highlight's paint colour (E sets it; nothing is painted here). */
    public long color;

    public void E(long color) { this.color = color; }
}
