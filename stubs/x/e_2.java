// Stand-in name for Compose foundation's FlingBehavior, as a fling's per-frame block passes it on.
package x;

public interface e_2 {
}
