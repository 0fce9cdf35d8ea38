// Stand-in name for Compose runtime's ReusableRememberObserver marker (kept over reuse, so not forgotten with its slot).
package e0;

public interface p_2 {
}
