// Stand-in name for java.lang.ref.WeakReference, as app/events/DispatchLambda.kt kind 8 names it.
package nodes;

public class WeakHandle extends java.lang.ref.WeakReference<Object> {
    public WeakHandle(Object referent) { super(referent); }
}
