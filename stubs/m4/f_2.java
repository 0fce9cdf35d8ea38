// Stand-in name for Compose's Offset as a value class kept in a state: a the packed value.
package m4;

public class f_2 {
    public final long a;

    public f_2(long packed) { this.a = packed; }
}
