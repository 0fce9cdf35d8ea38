/*
 * Session subclass that adds two values, both derived from the constructor arguments.
 */
package session;

/**
 * The planner's session under the name its row files (ItemRowContent, ProductivityLabelContent,
 * SessionHeaderContent) use; see TimerSession. type is the session's end as the row's headline
 * reads it, isBreak whether it is a break.
 */
public class PlannerRestSession extends TimerSession {
    public final long type;
    public final boolean isBreak;

    protected PlannerRestSession(long id, long timestamp, long duration, long interruptions, String label, String notes,
            boolean isWork, boolean isArchived) {
        super(id, timestamp, duration, interruptions, label, notes, isWork, isArchived);
        // type is the timestamp itself and isBreak the negation of isWork, so a work session gives
        // isBreak false.
        this.type = timestamp;
        this.isBreak = !isWork;
    }
}
