// Stand-in name (unreached in the headless host) for Compose foundation's text drag observer: d its selection manager, e(value, position, isStart, adjustment) updates the selection.
package J0;

public class g {
    public Object d;

    public void e(f1.w_2 value, long position, boolean isStart, D1.a_2 adjustment) { }
}
