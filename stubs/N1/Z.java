// Stand-in name for androidx.datastore's Final state: b the cause it ended with.
package N1;

public class Z extends g0_2<Object> {
    public final Throwable b;

    public Z(Throwable cause) { this.b = cause; }
}
