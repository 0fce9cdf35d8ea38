// Stand-in name (unreached in the headless host) for Compose foundation's text-field input session parts that the key commands read: j(value) takes a new field value, f.r.b(action) runs the keyboard action (nothing runs here).
package J;

public class A_2 implements G4.c_2 {
    public A_2 f;
    public A_2 r;

    public boolean b(Object action) { return false; }

    @Override
    public Object j(Object value) { return kotlin.Unit.INSTANCE; }
}
