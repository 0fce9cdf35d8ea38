// Stand-in name for Compose's ComposableLambda interface, as the code names it; lambdas.ComposableLambdaImpl implements it.
package composable;

public interface ComposableLambda {
}
