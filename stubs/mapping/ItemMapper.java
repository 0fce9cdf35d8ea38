// Stand-in name for the key or content-type function of paged items (a Function1 over an item), as app/events/DispatchLambda.kt kinds 24 and 25 call it.
package mapping;

public interface ItemMapper extends kotlin.jvm.functions.Function1<Object, Object> {
}
