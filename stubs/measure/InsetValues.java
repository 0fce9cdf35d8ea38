// Stand-in for Compose's window-insets values of one kind of insets (current, source, target and maximum, whether an animation runs).
package measure;

public class InsetValues {
    public Object currentValue;
    public Object sourceValue;
    public Object targetValue;
    public Object maximumValue;
    public final EdgeRulers sourceRuler = new EdgeRulers();
    public final EdgeRulers targetRuler = new EdgeRulers();
    public final runtime.ValueState<Object> animating;

    public InsetValues(runtime.ValueState<Object> animating) { this.animating = animating; }
}
