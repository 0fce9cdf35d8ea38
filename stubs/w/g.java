// Stand-in name for Compose's BringIntoView request: a the rect it asks for, b the waiting caller,
// resumed with p(value).
package w;

public class g {
    public interface Waiter {
        void p(Object value);
    }

    public final G4.a_2 a;
    public final Waiter b;

    public g(G4.a_2 rect, Waiter waiter) { this.a = rect; this.b = waiter; }
}
