// Stand-in name for kotlin.jvm.functions.Function1; accept(value) is invoke(value) with the result dropped.
package functions;

public interface ValueCallback extends app.ui.compose.ValueCallback {
    @Override
    default void accept(Object p1) { invoke(p1); }
}
