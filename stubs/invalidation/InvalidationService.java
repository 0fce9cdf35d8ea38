// Stand-in name for Room's IMultiInstanceInvalidationService (the binder that tells other processes of changed tables); no other process here.
package invalidation;

public interface InvalidationService {
    void broadcastInvalidation(int clientId, String[] tables) throws android.os.RemoteException;
}
