// Stand-in name for Compose material3's TextKt: b is Text(text, modifier, color, fontSize, fontStyle,
// fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
// maxLines, minLines, onTextLayout, style), which records a "text" node.
package b0;

public final class T5_2 {
    private T5_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        // Only text and modifier are kept; every style argument is ignored.
        Slots.leaf(composer, "text", text == null ? "" : text.toString(), modifier);
    }
}
