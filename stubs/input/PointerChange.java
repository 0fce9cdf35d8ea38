// Stand-in name for Compose's PointerInputChange: position is its packed Offset. No pointer input reaches the headless host.
package input;

public class PointerChange {
    public final long position;

    public PointerChange(long position) {
        this.position = position;
    }
}
