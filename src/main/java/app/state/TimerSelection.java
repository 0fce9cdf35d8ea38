package app.state;

/** The choice that TimerSettings holds first (LambdaDispatcher kind 15 sets it). */
public interface TimerSelection {
}
