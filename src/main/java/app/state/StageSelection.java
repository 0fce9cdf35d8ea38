package app.state;

/** The choice that settings.StageDelegate holds first (LambdaDispatcher kind 16 sets it). */
public interface StageSelection {
}
