// Stand-in name for Compose UI's Canvas; drawing does nothing here (P2.m_2, the draw context, is its own canvas).
package x0;

public interface r_2 {
}
