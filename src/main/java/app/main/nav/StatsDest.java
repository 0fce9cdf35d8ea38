/*
 * INSTANCE is the single value, since the constructor is private; the hash comes from the constant
 * name string, so it is stable across runs and consistent with equals.
 */
package app.main.nav;

/**
 * The Stats destination of the navigation graph; a singleton, equal by type alone.
 */
public final class StatsDest {
    public static final StatsDest INSTANCE = new StatsDest();

    private StatsDest() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof StatsDest;
    }

    @Override
    public final int hashCode() {
        return "StatsDest".hashCode();
    }

    @Override
    public final String toString() {
        return "StatsDest";
    }
}
