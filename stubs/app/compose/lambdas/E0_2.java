// Stand-in name for Compose runtime's RememberObserverHolder: a is the remembered RememberObserver it wraps.
package app.compose.lambdas;

public class E0_2 {
    public final Object a;

    public E0_2(Object a) { this.a = a; }
}
