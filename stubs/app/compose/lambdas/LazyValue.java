// Stand-in name for kotlin.Lazy as the decompiled code types it: hands on to the served lazy it wraps.
package app.compose.lambdas;

public class LazyValue<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public LazyValue(kotlin.Lazy<T> lazy) { this.lazy = lazy; }

    @Override public T getValue() { return lazy.getValue(); }

    @Override public boolean isInitialized() { return lazy.isInitialized(); }
}
