// Stand-in name for Compose material3's MaterialTheme object: b is colorScheme, c is typography.
package b0;

public final class R2 {
    private R2() {
    }

    public static K0_2 b(Object composer) {
        return (K0_2) Slots.c(composer).consume(M0_2.a);
    }

    public static I6 c(Object composer) {
        return (I6) Slots.c(composer).consume(J6.a);
    }
}
