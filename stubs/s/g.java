// Stand-in name for Compose's AnimateAsStateKt: a is animateFloatAsState(target, spec, label, composer,
// changed, defaults), a remembered state that holds the target at once.
package s;

public final class g {
    /**
     * The spec, label and flags go unused here, but Compose animates toward the target with the
     * spec.
     */
    public static runtime.SnapshotState a(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof runtime.SnapshotState)) {
            state = new runtime.SnapshotState(targetValue);
            c.updateRememberedValue(state);
        }
        runtime.SnapshotState s = (runtime.SnapshotState) state;
        if (!Float.valueOf(targetValue).equals(s.getValue())) {
            s.setValue(targetValue);
        }
        return s;
    }
}
