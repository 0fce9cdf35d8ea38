/*
 * Only INSTANCE is created, as the constructor is private; hashCode hashes the constant name, so
 * it agrees with equals and does not change between runs.
 */
package app.main.nav;

/**
 * The paid-feature destination (onNavigateToPro opens it) of the navigation graph; a singleton, equal by type alone.
 */
public final class ProDest {
    public static final ProDest INSTANCE = new ProDest();

    private ProDest() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ProDest;
    }

    @Override
    public final int hashCode() {
        return "ProDest".hashCode();
    }

    @Override
    public final String toString() {
        return "ProDest";
    }
}
