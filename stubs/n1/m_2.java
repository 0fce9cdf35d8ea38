// Stand-in name for Compose's LayoutDirection, as the code names it (ordinal()); units.LayoutDirection is the implementation.
package n1;

public interface m_2 {
    int ordinal();
}
