// Stand-in name for a lifecycle owner as ThunkTask kind 18 calls it: h() its Lifecycle, whose a(observer) is addObserver.
package u2;

public abstract class e_2 {
    public abstract Registry h();

    /** androidx.lifecycle.Lifecycle as called: a(observer) is addObserver. */
    public interface Registry { void a(Object observer); }
}
