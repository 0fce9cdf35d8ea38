// Stand-in name for kotlin.jvm.functions.Function2<Object, Object, Object>, as the decompiled code names it.
package functions;

public interface ComposableFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
