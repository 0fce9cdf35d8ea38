// Stand-in name for a Compose animation-core transition animation (Transition's TransitionAnimationState), as RadialEffectHost kind 4 hands it back; it holds nothing.
package s;

public class t0_2 {
}
