/*
 * A TableObserver whose invalidation callback ignores every request.
 */
package app.core;

public final class NoOpTableObserver implements TableObserver {
    @Override
    public final void onInvalidated(InvalidationRequest request) {
    }
}
