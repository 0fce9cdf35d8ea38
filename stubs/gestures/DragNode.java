// Stand-in name (unreached in the headless host) for Compose foundation's DragGestureNode: the offset its drags have added up to and the channel its drag events go to (null when none is attached). No pointer input reaches the headless host.
package gestures;

public class DragNode {
    public long accumulatedOffset;
    public Channel events;
}
