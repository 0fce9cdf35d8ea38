// Stand-in for Compose's WrappedComposition as app/events/DispatchLambda.kt kind 12 sets its content (disposed, the last content, the lifecycle it observes, the original composition).
package platform;

public class CompositionWrapper {
    public boolean disposed;
    public composables.ComposableBlock lastContent;
    public androidx.lifecycle.w_2.Observed lifecycle;
    public final Original original;

    public CompositionWrapper(Original original) { this.original = original; }

    /** The wrapped composition. */
    public interface Original {
        void setContent(composables.ComposableBlock content);
    }
}
