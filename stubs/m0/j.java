// Stand-in name for Compose runtime's RememberEventDispatcher: f collects the node callbacks to release, e(holder) records a forgotten remembered value and tells it onForgotten.
package m0;

public class j {
    public final Released f = new Released();
    public final java.util.List<Object> forgetting = new java.util.ArrayList<>();

    public void e(app.compose.lambdas.E0_2 holder) {
        forgetting.add(holder.a);
        // Calls onForgotten at once; Compose queues forgotten values and tells them later, when it
        // dispatches the remember observers.
        if (holder.a instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) holder.a).onForgotten();
    }

    /** The node callbacks released with their slots. */
    public static final class Released {
        public final java.util.List<e0.j> list = new java.util.ArrayList<>();

        public void b(e0.j callback) { list.add(callback); }
    }
}
