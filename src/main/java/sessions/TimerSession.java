/*
 * The concrete planner session, with conversions to and from app.data.Session that pass all eight
 * fields in the same order both ways.
 */
package sessions;

import app.data.Session;

/** The planner's session as made; its other names are its supertypes (see session.TimerSession). */
public final class TimerSession extends app.timer.TimerSession {
    public TimerSession(long id, long timestamp, long duration, long interruptions, String label, String notes,
            boolean isWork, boolean isArchived) {
        super(id, timestamp, duration, interruptions, label, notes, isWork, isArchived);
    }

    /** The planner's copy of a stored session. */
    public static TimerSession of(Session session) {
        return new TimerSession(session.getId(), session.getTimestamp(), session.getDuration(), session.getInterruptions(),
                session.getLabel(), session.getNotes(), session.isWork(), session.getArchived());
    }

    /** The stored form of this session. */
    public Session toSession() {
        // Only the eight stored fields travel, so the derived values are rebuilt from them
        // whenever a session is made again through of.
        return new Session(id, timestamp, duration, interruptions, label, notes, isWork, isArchived);
    }
}
