/*
 * Immutable session record with three parts. The start is derived from the end and the duration, a
 * mask-driven copy makes a sessions.TimerSession, and equality is by value over the eight stored
 * fields.
 */
package session;

/**
 * A session as the planner screen shows and edits it: [timestamp] is when it ended (epoch
 * milliseconds) and [duration] its length in minutes, as in app.data.Session. The planner's files
 * name it session.TimerSession, timer.TimerSession, app.timer.TimerSession and
 * sessions.TimerSession; the last is the one class made, the others are its supertypes.
 */
public class TimerSession {
    public final long id;
    public final long timestamp;
    public final long duration;
    /** The duration under the name that the statistics read. */
    public final long durationMinutes;
    public final long interruptions;
    public final String label;
    public final String notes;
    public final boolean isWork;
    public final boolean isArchived;

    protected TimerSession(long id, long timestamp, long duration, long interruptions, String label, String notes,
            boolean isWork, boolean isArchived) {
        this.id = id;
        this.timestamp = timestamp;
        this.duration = duration;
        // durationMinutes always equals duration; it is set once here and is not part of equals,
        // hashCode or toString.
        this.durationMinutes = duration;
        this.interruptions = interruptions;
        this.label = label;
        this.notes = notes;
        this.isWork = isWork;
        this.isArchived = isArchived;
    }

    /** The session's start: its end less its duration. */
    public final long getStart() {
        // Minutes are turned into milliseconds. An end at 3,600,000 with duration 25 gives
        // 3,600,000 − 1,500,000 = 2,100,000, and the long literal keeps the product in long
        // arithmetic.
        return timestamp - duration * 60_000L;
    }

    /**
     * The compiled data-class copy as the planner calls it: the arguments given are the timestamp,
     * duration, label, notes and work flag; a set bit in [mask] keeps that field of [session] (bit 0
     * id, 1 timestamp, 2 duration, 3 interruptions, 4 label, 5 notes, 6 work flag, 7 archived), and a
     * cleared bit of a field that has no argument gives it its default (0 or false).
     */
    public static sessions.TimerSession copy(TimerSession session, long timestamp, long duration, String label,
            String notes, boolean isWork, int mask) {
        // For example, mask 137 sets bits 0, 3 and 7. It keeps id, interruptions and archived from
        // the session and takes timestamp, duration, label, notes and the work flag from the
        // arguments.
        return new sessions.TimerSession(
                (mask & 1) != 0 ? session.id : 0L,
                (mask & 2) != 0 ? session.timestamp : timestamp,
                (mask & 4) != 0 ? session.duration : duration,
                (mask & 8) != 0 ? session.interruptions : 0L,
                (mask & 16) != 0 ? session.label : label,
                (mask & 32) != 0 ? session.notes : notes,
                (mask & 64) != 0 ? session.isWork : isWork,
                (mask & 128) != 0 && session.isArchived);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Any subclass, such as PlannerRestSession or sessions.TimerSession, counts as equal when
        // the eight stored fields match; the derived type, isBreak and durationMinutes add
        // nothing.
        if (!(other instanceof TimerSession)) return false;
        TimerSession o = (TimerSession) other;
        return id == o.id && timestamp == o.timestamp && duration == o.duration && interruptions == o.interruptions
                && label.equals(o.label) && notes.equals(o.notes) && isWork == o.isWork && isArchived == o.isArchived;
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal sessions share a hash.
        return java.util.Objects.hash(id, timestamp, duration, interruptions, label, notes, isWork, isArchived);
    }

    @Override
    public String toString() {
        return "TimerSession(id=" + id + ", timestamp=" + timestamp + ", duration=" + duration + ", label=" + label
                + ", notes=" + notes + ", isWork=" + isWork + ", isArchived=" + isArchived + ")";
    }
}
