/*
 * Provides the single argument-free route object; any instance equals any other of the type, and
 * the hash comes from the constant name string.
 */
package app.main.nav;

/**
 * The Help destination of the navigation graph; a singleton, equal by type alone.
 */
public final class HelpDest {
    public static final HelpDest INSTANCE = new HelpDest();

    private HelpDest() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof HelpDest;
    }

    @Override
    public final int hashCode() {
        return "HelpDest".hashCode();
    }

    @Override
    public final String toString() {
        return "HelpDest";
    }
}
