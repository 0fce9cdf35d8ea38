/*
 * Carries the set of table names from one invalidation to whoever observes it.
 */
package app.core;

import java.util.Set;

/**
 * The tables one invalidation names, as a TableObserver receives them.
 */
public final class InvalidationRequest {
    /**
     * Stored as given, so later changes to the passed set show through.
     */
    public final Set<String> tables;

    public InvalidationRequest(Set<String> tables) {
        this.tables = tables;
    }
}
