// Stand-in name for androidx.lifecycle.LifecycleOwner (h = getLifecycle, whose a = addObserver, b = removeObserver and j = currentStateFlow), as the obfuscated code names it: wraps a real owner, as LocalLifecycleOwner provides it.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.flow.StateFlowKt;

public class w_2 implements LifecycleOwner {
    private static final Map<LifecycleOwner, w_2> WRAPPERS = new WeakHashMap<>();
    public final LifecycleOwner owner;
    private final Observed lifecycle;

    protected w_2(LifecycleOwner owner) {
        this.owner = owner;
        this.lifecycle = new Observed(owner.getLifecycle());
    }

    /** The one wrapper of an owner, so that composables keyed on it keep their effects. */
    public static synchronized w_2 of(LifecycleOwner owner) { return owner instanceof w_2 ? (w_2) owner : WRAPPERS.computeIfAbsent(owner, w_2::new); }

    @Override
    public Lifecycle getLifecycle() { return owner.getLifecycle(); }

    public Observed h() { return lifecycle; }

    /** The owner's Lifecycle under the obfuscated member names; j follows its state as p_2. */
    public static final class Observed {
        public final Lifecycle lifecycle;
        public final b5.h0_2 j;

        Observed(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
            this.j = new b5.h0_2(StateFlowKt.MutableStateFlow(p_2.of(lifecycle.getCurrentState())));
            lifecycle.addObserver((LifecycleEventObserver) (source, event) -> j.setValue(p_2.of(event.getTargetState())));
        }

        /**
         * The argument is cast, so anything that is not a LifecycleObserver throws
         * ClassCastException at run time, where Lifecycle.addObserver's parameter type rules it
         * out at compile time.
         */
        public void a(Object observer) { lifecycle.addObserver((LifecycleObserver) observer); }

        public void b(Object observer) { lifecycle.removeObserver((LifecycleObserver) observer); }

        public p_2 d() { return p_2.of(lifecycle.getCurrentState()); }

        /** The state, as the Kotlin files read it (d). */
        public p_2 getD() { return d(); }
    }
}
