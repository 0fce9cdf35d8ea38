// Stand-in name for Compose material3's ButtonColors, as a renamed file names it (copy); b0.O_2 is
// the implementation.
package b0;

public abstract class TextStyleCopy {
    public static O_2 copy(TextStyleCopy colors, long containerColor, long contentColor, int mask) {
        return O_2.b((O_2) colors, containerColor, contentColor, mask);
    }
}
