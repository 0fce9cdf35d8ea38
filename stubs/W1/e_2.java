// Stand-in name for the observer of lifecycle-runtime-compose's LifecycleResumeEffect: on resume it runs the block and keeps its result, on pause it runs that result.
package W1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Ref;

public final class e_2 implements LifecycleEventObserver {
    public final h_2 scope;
    public final Ref.ObjectRef result;
    public final kotlin.jvm.functions.Function1 effects;

    public e_2(h_2 scope, Ref.ObjectRef result, kotlin.jvm.functions.Function1 effects) {
        this.scope = scope;
        this.result = result;
        this.effects = effects;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            result.element = effects.invoke(scope);
        } else if (event == Lifecycle.Event.ON_PAUSE && result.element != null) {
            ((PauseOrDisposeEffectResult) result.element).runPauseOrOnDisposeEffect();
        }
    }
}
