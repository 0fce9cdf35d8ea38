// Stand-in name for Compose's TextDecoration (a plain value over an int mask; a, b, c are its companion values).
package l1;

public class l_2 {
    public static final l_2 a = new l_2(0);
    public static final l_2 b = new l_2(1);
    public static final l_2 c = new l_2(2);

    public final int mask;

    public l_2(int mask) { this.mask = mask; }
}
