// Stand-in name for Compose's PathBuilder: each call adds nothing that is drawn; a is the node list.
package D0;

public class h_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public h_2(int capacity, boolean unused) {}
    public h_2() {}

    /**
     * These record no node, only j does, where Compose's PathBuilder adds one per call.
     */
    public h_2 h(float rx, float ry, boolean largeArc, boolean sweep, float x, float y) { return this; }
    public h_2 i(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) { return this; }
    public h_2 j() { a.add(l_2.c); return this; }
    public h_2 k(float x1, float y1, float x2, float y2, float x3, float y3) { return this; }
    public h_2 l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return this; }
    public h_2 m(float x) { return this; }
    public h_2 n(float dx) { return this; }
    public h_2 o(float x, float y) { return this; }
    public h_2 p(float dx, float dy) { return this; }
    public h_2 q(float x, float y) { return this; }
    public h_2 r(float x1, float y1, float x2, float y2) { return this; }
    public h_2 s(float dx1, float dy1, float dx2, float dy2) { return this; }
    public h_2 t(float y) { return this; }
    public h_2 u(float dy) { return this; }
}
