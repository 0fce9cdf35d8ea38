/*
 * hashCode hashes a constant string, matching equals, which accepts any instance of the class; the
 * private constructor makes INSTANCE the only value, and toString gives the same fixed name.
 */
package app.main.nav;

/**
 * The acknowledgements destination (About's row; AboutScreenKt.LicensesScreen shows it) of the navigation graph; a singleton, equal by type alone.
 */
public final class AcknowledgementsDest {
    public static final AcknowledgementsDest INSTANCE = new AcknowledgementsDest();

    private AcknowledgementsDest() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof AcknowledgementsDest;
    }

    @Override
    public final int hashCode() {
        return "AcknowledgementsDest".hashCode();
    }

    @Override
    public final String toString() {
        return "AcknowledgementsDest";
    }
}
