// Stand-in name for kotlin.jvm.functions.Function0<Object>, as the decompiled code names it.
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
