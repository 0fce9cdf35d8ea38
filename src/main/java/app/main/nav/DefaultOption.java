/*
 * Holds the one instance of a route with no arguments. equals accepts any instance of the type,
 * and hashCode and toString come from the fixed type name, so they match across instances.
 */
package app.main.nav;

/**
 * The start destination once onboarding is done: the main timer screen. A singleton route, equal by type alone.
 */
public final class DefaultOption {
    public static final DefaultOption INSTANCE = new DefaultOption();

    private DefaultOption() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof DefaultOption;
    }

    @Override
    public final int hashCode() {
        return "DefaultOption".hashCode();
    }

    @Override
    public final String toString() {
        return "DefaultOption";
    }
}
