// Stand-in name (unreached in the headless host) for Compose foundation's DragEvent.DragDelta: the packed offset of a drag step.
package gestures;

public class DragEvent {
    public final long delta;

    public DragEvent(long delta) {
        this.delta = delta;
    }
}
