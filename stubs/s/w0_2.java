// Stand-in name for Compose animation-core's Transition, as a restart lambda (RadialEffectHost kind 4) hands it back to its composable; the stand-in animates nothing, so it holds nothing.
package s;

public class w0_2 {
}
