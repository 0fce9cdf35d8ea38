// Stand-in name for Compose foundation's ScrollScope (also a drag scope): a(pixels) scrolls by pixels and returns the part consumed.
package w;

public interface t0_2 {
    float a(float pixels);
}
