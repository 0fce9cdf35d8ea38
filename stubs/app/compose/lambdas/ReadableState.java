// Stand-in name for Compose's State<T>, as the code names it.
package app.compose.lambdas;

public interface ReadableState {
    Object getValue();
}
