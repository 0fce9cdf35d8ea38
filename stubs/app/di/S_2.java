// Stand-in name (unreached in the headless host) for Compose UI's TextLayoutInput and its TextStyle as the highlight drawing reads them: b the style (b() its colour, a its span style), f the overflow mode.
package app.di;

public class S_2 {
    public S_2 b;
    public N_2 a;
    public int f;

    public long b() { return 16L; }
}
