// Stand-in name for Compose's MutableState<T>, as the code names it.
package app.compose.lambdas;

public interface MutableState extends ReadableState {
    void setValue(Object value);
}
