// Stand-in for Compose's AndroidComposeView.ViewTreeOwners (the lifecycle owner), as app/events/DispatchLambda.kt kind 12 reads it.
package platform;

public class ViewTreeOwners {
    public final Owner owner;

    public ViewTreeOwners(Owner owner) { this.owner = owner; }

    /** The lifecycle owner, its lifecycle under the obfuscated names (a = addObserver, d = the state). */
    public interface Owner {
        androidx.lifecycle.w_2.Observed lifecycle();
    }
}
