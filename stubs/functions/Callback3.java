// Stand-in name for kotlin.jvm.functions.Function3<Object, Object, Object, Object>, as the decompiled code names it.
package functions;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
