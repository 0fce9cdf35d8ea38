// Stand-in name (unreached in the headless host) for a lifecycle-event observer composable (kind 7 of ComposableDispatcher); composed, it adds nothing.
package lifecycle;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void observe(androidx.lifecycle.w_2 owner, Object onEvent, Object composer, int changed) {
    }
}
