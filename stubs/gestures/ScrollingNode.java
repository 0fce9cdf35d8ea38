// Stand-in for Compose's ScrollableNode as app/compose/lambdas/DispatchLambda.kt kind 21 reads it (its ContentInViewNode); layout does nothing, so a focused child has no bounds.
package gestures;

public class ScrollingNode {
    public final ContentInView contentInView = new ContentInView();

    /** Compose's ContentInViewNode. */
    public static class ContentInView {
        public layout.NodeCoordinates focusedChild;
        public boolean trackingFocusedChild;
        public boolean bringIntoViewPending;
        public long viewportSize;

        public Object focusedChildBounds() { return null; }

        /**
         * Always true here; Compose's ContentInViewNode checks the bounds against the viewport
         * size.
         */
        public boolean isMaxVisible(Object bounds, long size) { return true; }

        public void launchAnimation() {}
    }
}
