// Stand-in name for Compose's Animatable (constructor(initial, converter, threshold, mask); d() is the value); androidx.compose.animation.core.Animatable is the implementation.
package s;

public class c_2 extends androidx.compose.animation.core.Animatable<Object, Object> {
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) { super(initialValue); }

    public Object d() { return getValue(); }
}
