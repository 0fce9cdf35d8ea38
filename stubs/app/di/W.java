// Stand-in name for Compose UI's TextRange, as R8 named it (a the packed range; c: its companion's Zero, packed as 0).
package app.di;

public final class W {
    public final long a;

    public W(long packedValue) { this.a = packedValue; }

    public static final int c = 0;
}
