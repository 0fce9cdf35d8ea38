/*
 * With the constructor private, INSTANCE is the only value built here; hashCode hashes a constant
 * string, so any two equal values always hash alike.
 */
package app.main.nav;

/**
 * The Settings destination of the navigation graph; a singleton, equal by type alone.
 */
public final class SettingsDest {
    public static final SettingsDest INSTANCE = new SettingsDest();

    private SettingsDest() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof SettingsDest;
    }

    @Override
    public final int hashCode() {
        return "SettingsDest".hashCode();
    }

    @Override
    public final String toString() {
        return "SettingsDest";
    }
}
