// Stand-in name (unreached in the headless host) for Compose foundation's TextFieldPreparedSelection: the selection moves the key commands make (g the text, f the packed selection, h the field value, e the pending column); nothing moves here.
package U;

public class Q_2 {
    public final j0_2 e = new j0_2();
    public a1.g g = new a1.g("");
    public long f;
    public f1.w_2 h;
    public app.di.T_2 c;
    public J.O0_2 i;

    public java.util.List a(Object deletion) { return null; }

    public Integer d() { return null; }

    public Integer e() { return null; }

    public boolean f() { return false; }

    public int g(app.di.T_2 layout, int direction) { return 0; }

    public int h(J.O0_2 layout, int direction) { return 0; }

    public void i() { }

    public void j() { }

    public void l() { }

    public void m() { }

    public void n() { }

    public void o() { }

    public void p() { }

    public void q(int start, int end) { f = ((long) start << 32) | (end & 0xffffffffL); }
}
