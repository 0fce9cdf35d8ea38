// Stand-in name (unreached in the headless host) for the provided value that a.a_2.j composes its content with (app/ui/compose/ComposeLambda kind 11).
package app.compose.lambdas;

public class D_2 {
}
