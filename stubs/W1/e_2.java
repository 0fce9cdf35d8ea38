// Stand-in name for the observer of lifecycle-runtime-compose's LifecycleResumeEffect: on resume it runs the block and keeps its result, on pause it runs that result.
package W1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class e_2 implements LifecycleEventObserver {
    public final h_2 scope;
    public final H4.x_2 result;
    public final kotlin.jvm.functions.Function1 effects;

    public e_2(h_2 scope, H4.x_2 result, kotlin.jvm.functions.Function1 effects) {
        this.scope = scope;
        this.result = result;
        this.effects = effects;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            result.e = effects.invoke(scope);
        } else if (event == Lifecycle.Event.ON_PAUSE && result.e != null) {
            ((PauseOrDisposeEffectResult) result.e).runPauseOrOnDisposeEffect();
        }
    }
}
