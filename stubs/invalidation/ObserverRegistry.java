// Stand-in name for Room's ObservedTableStates/observer map under its lock, as app/actions/ActionFunction kind 15 reads it.
package invalidation;

public class ObserverRegistry {
    public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
    public final java.util.Map<Object, ObserverEntry> observers = new java.util.LinkedHashMap<>();
}
