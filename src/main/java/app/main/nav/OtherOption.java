/*
 * The private constructor leaves INSTANCE as the one value built here, and hashing the fixed name
 * string gives the same hash in every run.
 */
package app.main.nav;

/**
 * The start destination while onboarding is not done yet. A singleton route, equal by type alone.
 */
public final class OtherOption {
    public static final OtherOption INSTANCE = new OtherOption();

    private OtherOption() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof OtherOption;
    }

    @Override
    public final int hashCode() {
        return "OtherOption".hashCode();
    }

    @Override
    public final String toString() {
        return "OtherOption";
    }
}
