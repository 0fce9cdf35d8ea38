/*
 * Adds no state or behaviour: the protected constructor passes all eight values unchanged to
 * timer.TimerSession, so only subclasses and this package can create one.
 */
package app.timer;

/** The planner's session under the name that the lazy list keys (MultiLambda) use; see session.TimerSession. */
public class TimerSession extends timer.TimerSession {
    protected TimerSession(long id, long timestamp, long duration, long interruptions, String label, String notes,
            boolean isWork, boolean isArchived) {
        super(id, timestamp, duration, interruptions, label, notes, isWork, isArchived);
    }
}
