// Stand-in name for Compose foundation's AnchoredDraggableState as a swipe holds it: e its current value; q(delta, value) the value the drag reaches. Nothing is dragged in the headless host, so it stays where it is.
package C;

public class q_2 {
    public Object e;
    public Object q(int delta, Object value) { return value; }
}
