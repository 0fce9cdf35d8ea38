/*
 * An open session class that adds nothing and passes id, timestamp, duration, interruptions,
 * label, notes and the work and archive flags to session.PlannerRestSession.
 */
package timer;

/** The planner's session under the name that PlannerTimeCallback uses; see session.TimerSession (and session.PlannerRestSession). */
public class TimerSession extends session.PlannerRestSession {
    protected TimerSession(long id, long timestamp, long duration, long interruptions, String label, String notes,
            boolean isWork, boolean isArchived) {
        super(id, timestamp, duration, interruptions, label, notes, isWork, isArchived);
    }
}
