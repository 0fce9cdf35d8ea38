// Stand-in for Compose's draw transform as app/events/DispatchLambda.kt kind 17 reaches its draw context.
package painting;

public class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) { this.context = context; }
}
