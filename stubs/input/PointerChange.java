// Stand-in name for Compose's PointerInputChange: position is its packed Offset (J0.t_2 is the same under its other name). No pointer input reaches the headless host.
package input;

public class PointerChange extends J0.t_2 {
    public final long position;

    public PointerChange(long position) {
        this.position = position;
    }
}
