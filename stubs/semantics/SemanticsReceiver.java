// Stand-in for Compose's SemanticsPropertyReceiver as a renamed file names it (set); X0.l_2 is the implementation.
package semantics;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
