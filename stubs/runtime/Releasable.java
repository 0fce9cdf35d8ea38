// Stand-in name for the composer's release of a remembered value (RememberObserver.onForgotten over a set), as app/lazy/BoundAction kind 22 calls it.
package runtime;

public interface Releasable {
    void release(Object value);
}
