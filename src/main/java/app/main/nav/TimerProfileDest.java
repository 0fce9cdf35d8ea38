/*
 * The constructor is private, so INSTANCE is the one value made here; it needs no fields, because
 * any TimerProfileDest equals any other.
 */
package app.main.nav;

/**
 * The timer-profile destination of the navigation graph (the default label's timer profile: ProfileComposables.profileScreen); a singleton, equal by type alone.
 */
public final class TimerProfileDest {
    public static final TimerProfileDest INSTANCE = new TimerProfileDest();

    private TimerProfileDest() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof TimerProfileDest;
    }

    /**
     * Hashes the constant name, so every instance shares one hash as equals requires, the same in
     * every run.
     */
    @Override
    public final int hashCode() {
        return "TimerProfileDest".hashCode();
    }

    @Override
    public final String toString() {
        return "TimerProfileDest";
    }
}
