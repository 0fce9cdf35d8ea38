// Stand-in for lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult: what a LifecycleResumeEffect block returns, run on pause or dispose.
package W1;

public interface PauseOrDisposeEffectResult {
    void runPauseOrOnDisposeEffect();
}
