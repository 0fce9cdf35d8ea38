// Stand-in name for Compose's DrawScope; drawing does nothing here, so drawWithDefaults (drawRect with its default arguments) draws nothing.
package drawing;

public interface DrawScope {
    /** The draw context (its canvas). */
    DrawContext getDrawContext();

    /** The size, width and height packed as float bits. */
    long getSize();

    /** Compose's DrawContext: the canvas drawn on. */
    interface DrawContext {
        androidx.compose.ui.graphics.Canvas getCanvas();
    }

    static void drawWithDefaults(DrawScope scope, long color, long topLeft, long size, float alpha, int defaultsMask) { }
}
