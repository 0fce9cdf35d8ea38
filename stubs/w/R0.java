// Stand-in name (unreached in the headless host) for Compose foundation's ScrollingLogic: h/e/g convert a delta to and from a packed offset, c(scope, offset, source) dispatches a scroll (nothing scrolls here).
package w;

public class R0 {
    public Object k;

    public long h(float delta) { return 0L; }

    public long e(long offset) { return offset; }

    public float g(long offset) { return 0f; }

    public long c(Object scope, long offset, int source) { return 0L; }
}
