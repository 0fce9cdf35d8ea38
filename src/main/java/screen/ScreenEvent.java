package screen;

/** An event that a screen hands to its callback (BoundAction kind 17). */
public interface ScreenEvent {
}
