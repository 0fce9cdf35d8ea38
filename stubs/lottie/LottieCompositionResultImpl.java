// Stand-in for Lottie's LottieCompositionResultImpl (Y2.o_2 is its name as LottieCompositionResult): the loaded composition, U2.a_2, holding just the animation's name (snapshot state, so readers compose again when it loads); nothing is played.
package lottie;

public class LottieCompositionResultImpl implements Y2.o_2 {
    private final runtime.SnapshotState name = new runtime.SnapshotState(null);

    public void complete(String animationName) { name.setValue(new U2.a_2(animationName)); }

    /**
     * Only a value completes it here; Lottie's result also counts as complete once it fails with
     * an error.
     */
    public boolean isComplete() { return name.getValue() != null; }

    /** The loaded composition (the animation's name), or null while it loads. */
    public U2.a_2 getValue() { return (U2.a_2) name.getValue(); }

    @Override public String toString() { return isComplete() ? "animation " + getValue().name : "animation loading"; }
}
