// Stand-in for the end of Compose's withTransform: restore the canvas and the draw context's size.
package motion;

public final class DrawRestore {
    private DrawRestore() {}

    public static void restore(nodes.ContentScope.DrawContext context, long size) {
        context.canvas().restore();
        context.setSize(size);
    }
}
