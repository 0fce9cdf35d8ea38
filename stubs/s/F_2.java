// Stand-in name (unreached in the headless host) for the animation that app/language/ForegroundWorkLambda's default kind seeks a transition with.
package s;

public class F_2 {
}
