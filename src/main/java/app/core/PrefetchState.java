package app.core;

/**
 * The prefetch state of a lazy layout that a PrefetchStateNode carries for its children to find.
 */
public final class PrefetchState {
}
