// Stand-in name (unreached in the headless host) for Compose UI's unspecified TextForegroundStyle (a).
package l1;

public class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    @Override public x0.p_2 c() { return null; }

    @Override public float a() { return Float.NaN; }

    @Override public long b() { return 16L; }
}
