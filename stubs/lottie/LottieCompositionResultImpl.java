// Stand-in for Lottie's LottieCompositionResultImpl: the loaded composition, here just the animation's name (snapshot state, so readers compose again when it loads); nothing is played.
package lottie;

public class LottieCompositionResultImpl {
    private final runtime.SnapshotState name = new runtime.SnapshotState(null);

    public void complete(String animationName) { name.setValue(animationName); }

    public boolean isComplete() { return name.getValue() != null; }

    /** The animation's name, or null while it loads. */
    public String getValue() { return (String) name.getValue(); }

    @Override public String toString() { return isComplete() ? "animation " + getValue() : "animation loading"; }
}
