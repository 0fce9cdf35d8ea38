// Stand-in name (unreached in the headless host) for Compose UI's VelocityTracker under the name app/chart/ComposableContentLambda 3 gives it; K0.d_2 is the implementation.
package velocity;

public class VelocityTracker extends K0.d_2 {
}
