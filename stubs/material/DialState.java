// Stand-in for Compose material3's AnalogTimePickerState as app/events/DispatchLambda.kt kind 20 draws its selector (the hand's angle in radians).
package material;

public class DialState {
    public final animation.AnimatedValue angle;

    public DialState(animation.AnimatedValue angle) { this.angle = angle; }
}
