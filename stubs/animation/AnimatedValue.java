// Stand-in for Compose's animated State (animate*AsState's result) as a renamed file names it: it holds the target at once.
package animation;

public class AnimatedValue {
    private final Object target;

    public AnimatedValue(Object target) { this.target = target; }

    public Object value() { return target; }

    public Object currentValue() { return target; }

    public Object getValue() { return target; }
}
