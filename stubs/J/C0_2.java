// Stand-in name (unreached in the headless host) for Compose foundation's TextFieldKeyInput: the field's state and input parts the key commands act on (nothing acts here).
package J;

public class C0_2 {
    public C0_2 a;
    public C0_2 b;
    public A_2 x;
    public boolean e;
    public V0_2 h;
    public G4.c_2 k;
    public Object l;

    public void a(java.util.List commands) { }

    public void d(boolean value) { }

    public void p() { }

    public void f() { }
}
