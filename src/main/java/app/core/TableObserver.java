/*
 * Single-method callback that receives an InvalidationRequest; NoOpTableObserver implements it.
 */
package app.core;

public interface TableObserver {
    void onInvalidated(InvalidationRequest request);
}
