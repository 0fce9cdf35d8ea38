// Stand-in name for kotlinx.coroutines.sync.Semaphore (d = release), as R8 named it.
package g5;

public interface g {
    void d();
}
