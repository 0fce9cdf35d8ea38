/*
 * The private constructor keeps INSTANCE the only value; hashCode is a constant string's hash, so
 * it agrees with the type-only equals in hash-based collections.
 */
package app.main.nav;

/**
 * The backup screen's destination of the navigation graph; a singleton, equal by type alone.
 */
public final class BackupDest {
    public static final BackupDest INSTANCE = new BackupDest();

    private BackupDest() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof BackupDest;
    }

    @Override
    public final int hashCode() {
        return "BackupDest".hashCode();
    }

    @Override
    public final String toString() {
        return "BackupDest";
    }
}
