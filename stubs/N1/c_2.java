// Stand-in name for androidx.datastore's Data state: b the value.
package N1;

public class c_2<T> extends g0_2<T> {
    public final T b;

    public c_2(T value) { this.b = value; }
}
