// Stand-in name for Compose's State<T> (rememberUpdatedState's result), as app/lazy/BoundAction kinds 0 and 2 read it.
package runtime;

public interface CountAction<T> extends ValueState<T> {
}
