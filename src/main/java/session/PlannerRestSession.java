package session;

/** The planner's session under the name its row files (ItemRowContent, ProductivityLabelContent) use; see TimerSession. */
public class PlannerRestSession extends TimerSession {
    protected PlannerRestSession(long id, long timestamp, long duration, long interruptions, String label, String notes,
            boolean isWork, boolean isArchived) {
        super(id, timestamp, duration, interruptions, label, notes, isWork, isArchived);
    }
}
