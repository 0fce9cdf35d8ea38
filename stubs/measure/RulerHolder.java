// Stand-in for Compose's window-insets rulers node as app/events/DispatchLambda.kt kind 3 reads its state (the inset rulers, the rectangles and their edge rulers).
package measure;

public class RulerHolder {
    public final State state = new State();

    /** The node's state. */
    public static class State {
        public final Rulers rulers = new Rulers();
        public final RectStates rectStates = new RectStates();
        public final java.util.List<EdgeRulers> rectRulers = new java.util.ArrayList<>();
    }

    /** Compose's MutableObjectList of the inset rulers (size). */
    public static class Rulers {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public int size() { return items.size(); }
    }

    /** Compose's MutableVector of the rectangles' states (items, count). */
    public static class RectStates {
        public Object[] items = new Object[0];
        public int count;

        public boolean isNotEmpty() { return count != 0; }
    }
}
