// Stand-in name for Compose's FontFamily.Resolver, as the code names it; fonts are not resolved in the stand-in.
package e1;

public interface m_2 {
}
