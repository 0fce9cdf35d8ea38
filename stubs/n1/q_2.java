// Stand-in name for Compose UI's Velocity (packed float pair): b its x, c its y, g its text.
package n1;

public final class q_2 {
    public static float b(long velocity) { return Float.intBitsToFloat((int) (velocity >> 32)); }

    public static float c(long velocity) { return Float.intBitsToFloat((int) velocity); }

    public static String g(long velocity) { return "(" + b(velocity) + ", " + c(velocity) + ") px/sec"; }
}
