// Stand-in name (unreached in the headless host) for Compose UI's TextForegroundStyle: c() its brush, a() its alpha, b() its colour.
package l1;

public interface o_2 {
    x0.p_2 c();

    float a();

    long b();
}
