// Stand-in name for lifecycle-runtime-compose's LifecycleResumePauseEffectScope (the receiver of a LifecycleResumeEffect block), as the obfuscated code names it.
package W1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class h_2 implements LifecycleOwner {
    public final Lifecycle lifecycle;

    public h_2(Lifecycle lifecycle) { this.lifecycle = lifecycle; }

    @Override
    public Lifecycle getLifecycle() { return lifecycle; }
}
