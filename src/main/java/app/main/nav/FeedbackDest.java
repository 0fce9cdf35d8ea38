/*
 * Keeps a single argument-free route object: equality is by type, and hashCode hashes the fixed
 * name string, so equal objects always hash alike.
 */
package app.main.nav;

/**
 * The Feedback destination of the navigation graph; a singleton, equal by type alone.
 */
public final class FeedbackDest {
    public static final FeedbackDest INSTANCE = new FeedbackDest();

    private FeedbackDest() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof FeedbackDest;
    }

    @Override
    public final int hashCode() {
        return "FeedbackDest".hashCode();
    }

    @Override
    public final String toString() {
        return "FeedbackDest";
    }
}
