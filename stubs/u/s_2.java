// Stand-in name for the object built from a u.t_2's four values (ThunkTask kind 17; RadialPointerHandler passes one to u.r_2).
package u;

public class s_2 {
    public final Object a, b, c, d;

    public s_2(Object a, Object b, Object c, Object d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
