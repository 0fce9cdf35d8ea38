// Stand-in name for Compose UI's TextRange, as R8 named it (a the packed range; c: its companion's Zero, packed as 0).
package app.di;

public final class W {
    public final long a;

    public W(long packedValue) { this.a = packedValue; }

    public static final int c = 0;

    /** c(range) collapsed, f(range) its min, e(range) its max, d(range) its end (start packed high, end low). */
    public static boolean c(long range) { return (int) (range >> 32) == (int) range; }

    public static int f(long range) { return Math.min((int) (range >> 32), (int) range); }

    public static int e(long range) { return Math.max((int) (range >> 32), (int) range); }

    public static int d(long range) { return (int) range; }
}
