// Stand-in for Compose's FontStyle (0 normal, 1 italic).
package e1;

public class v_2 {
    public final int value;

    /**
     * There is no equals here, so two equal styles differ by identity, unlike Compose's FontStyle.
     */
    public v_2(int value) { this.value = value; }
}
