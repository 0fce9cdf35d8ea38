// Stand-in name for Compose's DrawScope; drawing does nothing here, so drawWithDefaults (drawRect with its default arguments) draws nothing.
package drawing;

public interface DrawScope {
    static void drawWithDefaults(DrawScope scope, long color, long topLeft, long size, float alpha, int defaultsMask) { }
}
