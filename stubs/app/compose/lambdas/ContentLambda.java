// Stand-in name for Compose's ComposableLambda as the code invokes it with (content, composer, changed);
// lambdas.ComposableLambdaImpl implements it.
package app.compose.lambdas;

public interface ContentLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
