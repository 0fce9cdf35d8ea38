// Stand-in name for Compose foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement,
// ..., content): a layout, so it adds no node of its own; its content runs with the composer.
package flow;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, boolean wrap,
            Object itemVerticalAlignment, Object maxItemsInEachRow, Object maxLines, boolean overflow, Object overflowSpec,
            Object content, Object composer, int changed, int defaults) {
        // Arrangements, wrapping and limits are ignored, and the content gets a null scope, unlike
        // FlowRow.
        if (content instanceof G4.f_2) {
            ((G4.f_2) content).h(null, composer, 6);
        }
    }
}
