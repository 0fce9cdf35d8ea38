// Stand-in name for kotlin.random's platform Random: f(from, until) nextLong, c(from, until) nextInt, g() the java.util.Random underneath; it hands on to the served kotlin.random.Random.Default.
package L4;

public class a_2 extends d_2 {
    public long f(long from, long until) { return kotlin.random.Random.Default.nextLong(from, until); }

    public int c(int from, int until) { return kotlin.random.Random.Default.nextInt(from, until); }

    public java.util.Random g() { return kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default); }
}
