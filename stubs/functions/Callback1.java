// Stand-in name for kotlin.jvm.functions.Function1<Object, Object>, as the decompiled code names it.
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
