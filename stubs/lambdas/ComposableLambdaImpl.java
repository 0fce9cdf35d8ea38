// Stand-in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal): a composable lambda
// that, invoked with (args..., composer, changed), runs its block in a group under its key. It is
// the one implementation behind every name that the code gives a composable lambda; m0.d_2 is the
// class that every factory returns, so each declared name can hold it.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements G4.e_2, G4.f_2, G4.g, G4.Function2,
        G4.Function3, functions.Function2, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, m0.ComposableLambda,
        composable.ComposableLambda, lambda.ComposableLambda, app.compose.lambdas.ContentLambda {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the block, as rememberComposableLambda does on every pass. */
    public void update(Object block) {
        // Unlike Compose, a new block is stored without invalidating the scopes that read this
        // lambda, and tracked is never consulted.
        this.block = block;
    }

    private static runtime.ComposerImpl start(Object composer, int key) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(key);
        return c;
    }

    // Nothing is attached to the group endRestartGroup closes, whereas Compose gives it an
    // updateScope that reinvokes this lambda so the group can restart alone.
    private static Object end(runtime.ComposerImpl c, Object result) {
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // changed reaches the block unaltered, whereas Compose first adds bits saying whether this
        // lambda changed.
        runtime.ComposerImpl k = start(c, key);
        return end(k, ((Function2) block).invoke(k, changed));
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        runtime.ComposerImpl k = start(c, key);
        return end(k, ((Function3) block).invoke(p1, k, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        runtime.ComposerImpl k = start(c, key);
        return end(k, ((Function4) block).invoke(p1, p2, k, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        runtime.ComposerImpl k = start(c, key);
        return end(k, ((Function5) block).invoke(p1, p2, p3, k, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        runtime.ComposerImpl k = start(c, key);
        return end(k, ((Function6) block).invoke(p1, p2, p3, p4, k, changed));
    }

    @Override
    public Object i(Object c, Object changed) { return invoke(c, changed); }

    @Override
    public Object h(Object p1, Object c, Object changed) { return invoke(p1, c, changed); }

    @Override
    public Object c(Object p1, Object p2, Object c, Object changed) { return invoke(p1, p2, c, changed); }

    public Object f(Object p1, Object p2, Object c, Object changed) { return invoke(p1, p2, c, changed); }
}
