// Stand-in for the suspend lambda that a launched block runs in (`launch(start = UNDISPATCHED) { block(this) }`), as app/lazy/BoundAction kind 18 starts it: it hands the scope on to the block.
package selection;

public final class ValueCollector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final functions.ValueCallback block;

    public ValueCollector(functions.ValueCallback block, kotlin.coroutines.Continuation completion) { this.block = block; }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(scope, continuation);
    }
}
