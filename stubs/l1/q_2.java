// Stand-in name for Compose's TextIndent: a plain value of two packed TextUnits (a firstLine, b restLine).
package l1;

public class q_2 {
    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) { this.a = firstLine; this.b = restLine; }
}
