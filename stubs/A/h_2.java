// Stand-in name for Compose's SpacerKt (c = Spacer): a spacer shows nothing; a is FlowRow, merged under the same name.
package A;

public final class h_2 {
    public static void c(Object composer, Object modifier) { }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, overflow, content): its content in the FlowRow scope; layout does nothing. */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, Object composer, int changed) {
        // Row limits, arrangements and overflow go unused; Compose's FlowRow obeys them.
        b0.Slots.open(composer, 0x4d3e0001, "", null, modifier);
        ((m0.d_2) content).h(X.a, composer, 6);
        b0.Slots.close(composer);
    }
}
