/*
 * hashCode hashes a fixed string, so every AboutDest hashes alike, as its type-only equals
 * requires; the private constructor leaves INSTANCE as the only one.
 */
package app.main.nav;

/**
 * The About destination of the navigation graph; a singleton, equal by type alone.
 */
public final class AboutDest {
    public static final AboutDest INSTANCE = new AboutDest();

    private AboutDest() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof AboutDest;
    }

    @Override
    public final int hashCode() {
        return "AboutDest".hashCode();
    }

    @Override
    public final String toString() {
        return "AboutDest";
    }
}
