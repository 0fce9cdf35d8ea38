// Stand-in name (unreached in the headless host) for Compose animation's SeekableTransitionState, which a predictive-back seek (navcompose.SeekTask) moves; no transition is seeked here.
package transition;

public class SeekableState {
}
