// Stand-in for Compose's SemanticsPropertyReceiver as a renamed file names it (set); X0.l_2 is the implementation.
package app.semantics;

public interface SemanticsBuilder {
    void set(Object key, Object value);
}
