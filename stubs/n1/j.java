// Stand-in name for Compose's IntSize as a boxed value class: a the packed size.
package n1;

public class j {
    public final long a;

    public j(long packed) { this.a = packed; }
}
