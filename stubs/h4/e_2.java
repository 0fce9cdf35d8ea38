// Stand-in name for Vico's CartesianChart, as R8 named it: t the shared draw context, v its layers, c(model, context) prepares the layers for a model; drawing does nothing, so c does nothing.
package h4;

public class e_2 {
    public final P2.l_2 t = new P2.l_2();
    public final java.util.List<k4.a_2> v = new java.util.ArrayList<>();

    public void c(j4.a_2 model, P2.l_2 context) {
    }
}
