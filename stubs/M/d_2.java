// Stand-in name for an item of Compose foundation's text context menu: b is its label.
package M;

public class d_2 {
    public final String b;

    public d_2(String label) {
        this.b = label;
    }
}
