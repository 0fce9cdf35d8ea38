package app.animation;

/** Condition polled before each frame is drawn. */
public interface Finishable {
    /** While this returns true, drawing stays held back. */
    boolean isDone();
}
