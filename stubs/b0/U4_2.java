// Stand-in name for an R8-outlined helper merged into Compose material3's classes: b appends an int
// and a string to a builder and gives the text.
package b0;

public final class U4_2 {
    private U4_2() {
    }

    public static String b(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
