/*
 * Holds the single instance of an argument-free route. equals matches any instance of the type,
 * and hashCode and toString come from the constant name, so any two instances compare and hash
 * alike.
 */
package app.main.nav;

/**
 * The notifications (sound and alerts) settings destination that the general settings screen's
 * Notifications row opens (its onNavigateToNotifications); a singleton, equal by type alone.
 */
public final class NotificationsDest {
    public static final NotificationsDest INSTANCE = new NotificationsDest();

    private NotificationsDest() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof NotificationsDest;
    }

    @Override
    public final int hashCode() {
        return "NotificationsDest".hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationsDest";
    }
}
