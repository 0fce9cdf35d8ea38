// Stand-in for Compose's RectRulers (the rulers of a rectangle's edges).
package measure;

public class EdgeRulers {
    private final Object left = new Object(), top = new Object(), right = new Object(), bottom = new Object();

    public Object left() { return left; }

    public Object top() { return top; }

    public Object right() { return right; }

    public Object bottom() { return bottom; }
}
