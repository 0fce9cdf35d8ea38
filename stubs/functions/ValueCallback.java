// Stand-in name for kotlin.jvm.functions.Function1; accept(value) is invoke(value) with the result dropped. It is
// also G4.ValueCallback and functions.Callback1, the same type under the names that other files cast to.
package functions;

public interface ValueCallback extends app.ui.compose.ValueCallback, G4.ValueCallback, functions.Callback1 {
    @Override
    default void accept(Object p1) { invoke(p1); }
}
