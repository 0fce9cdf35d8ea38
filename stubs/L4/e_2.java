// Stand-in name for kotlin.random.Random.Default as the decompiled code reads it: e the default (as a Random), f its platform generator (L4.a_2).
package L4;

public final class e_2 {
    public static final a_2 f = new a_2();
    public static final d_2 e = f;

    private e_2() {
    }
}
