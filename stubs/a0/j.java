// Stand-in name for material's RippleHostView: b(press, bounded, size, radius, color, alpha, onInvalidate) starts the ripple of a press, d() ends it. The headless host draws none.
package a0;

public class j {
    public void b(Object press, boolean bounded, long size, float radius, long color, float alpha, Object onInvalidate) { }

    public void d() { }
}
