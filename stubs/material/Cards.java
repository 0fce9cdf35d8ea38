// Stand-in name for Compose material3's Card, as a renamed file names it (card): b0.e4_2.c.
package material;

public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        b0.e4_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
