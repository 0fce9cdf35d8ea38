// Stand-in name for Compose foundation's ScrollScope as the fling code names it (a(pixels) scrolls and returns the part consumed); w.t0_2 is the one ScrollScope.
package w;

public interface M0_2 extends t0_2 {
}
