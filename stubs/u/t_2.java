// Stand-in name for the configuration that composition local u.z0_2.a gives: four values a, b, c, d.
package u;

public class t_2 {
    public final Object a, b, c, d;

    public t_2(Object a, Object b, Object c, Object d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
