// Stand-in name for kotlin.jvm.functions.Function0<Object>; implementers give either invoke() or run(), and each hands on to the other.
package functions;

public interface UnitAction extends functions.Function0 {
    default Object run() { return invoke(); }

    @Override
    default Object invoke() { return run(); }
}
