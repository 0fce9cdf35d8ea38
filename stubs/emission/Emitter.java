// Stand-in name for a value sink (emit), as app/lazy/BoundAction kind 28 calls it.
package emission;

public interface Emitter {
    void emit(Object value);
}
