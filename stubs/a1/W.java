// Stand-in name for Compose's TextRange (a value class over a long, start << 32 | end): b(a, b) compares two packed ranges.
package a1;

public class W {
    public final long a;

    public W(long a) { this.a = a; }

    public static boolean b(long first, long second) { return first == second; }
}
