// Stand-in name for Compose's AndroidPathEffect: it wraps an android.graphics.PathEffect; drawing does nothing.
package x0;

public class i_2 {
    public final android.graphics.PathEffect a;

    public i_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
