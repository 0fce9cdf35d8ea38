// Stand-in name for kotlin.jvm.functions.Function1 (as functions.Callback1, the same type under another name); accept(value) is invoke(value) with the result dropped.
package functions;

public interface ValueCallback extends functions.Callback1 {
    default void accept(Object p1) { invoke(p1); }
}
