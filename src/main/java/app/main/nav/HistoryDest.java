/*
 * A single argument-free route object whose equals checks the type only and whose hashCode and
 * toString use the constant name, keeping equal values hashed alike.
 */
package app.main.nav;

/**
 * The History destination of the navigation graph; a singleton, equal by type alone.
 */
public final class HistoryDest {
    public static final HistoryDest INSTANCE = new HistoryDest();

    private HistoryDest() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof HistoryDest;
    }

    @Override
    public final int hashCode() {
        return "HistoryDest".hashCode();
    }

    @Override
    public final String toString() {
        return "HistoryDest";
    }
}
