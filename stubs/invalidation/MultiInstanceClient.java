// Stand-in name for Room's MultiInstanceInvalidationClient as app/actions/ActionFunction kind 15 reads it: stopped, the bound service (none here), its client id.
package invalidation;

public class MultiInstanceClient {
    public final java.util.concurrent.atomic.AtomicBoolean stopped = new java.util.concurrent.atomic.AtomicBoolean();
    public InvalidationService service;
    public int clientId;
}
