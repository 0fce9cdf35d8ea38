// Stand-in name for kotlin.jvm.functions.Function1, as a renamed file names it (the profile screen's
// callbacks); accept(value) is invoke(value) with the result dropped. functions.ValueCallback is of this type.
package app.ui.compose;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    default void accept(Object value) { invoke(value); }
}
