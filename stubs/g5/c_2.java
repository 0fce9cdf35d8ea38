// Stand-in name for kotlinx.coroutines.sync.Mutex: f(owner) tryLock, b(owner) unlock; hands on to the served MutexKt.Mutex.
package g5;

public class c_2 {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public boolean f(Object owner) { return mutex.tryLock(owner); }

    public void b(Object owner) { mutex.unlock(owner); }
}
