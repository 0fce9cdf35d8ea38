// Stand-in name for Compose UI's TextRange companion, as R8 named it (c: its Zero, packed as 0).
package app.di;

public final class W {
    private W() {
    }

    public static final int c = 0;
}
