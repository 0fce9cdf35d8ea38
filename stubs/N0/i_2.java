// Stand-in name for Compose's TextStyle.Companion: b is TextStyle.Default.
package N0;

public final class i_2 {
    public static final V b = new V();
}
