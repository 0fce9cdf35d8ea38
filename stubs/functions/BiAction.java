// Stand-in name for kotlin.jvm.functions.Function2<Object, Object, Object>, as a LaunchedEffect block is called (scope, continuation).
package functions;

public interface BiAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
