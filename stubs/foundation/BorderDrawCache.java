// Stand-in for Compose's BorderCache (the path, image, canvas and draw scope kept between draws), as app/compose/lambdas/DispatchLambda.kt kind 18 fills it.
package foundation;

public class BorderDrawCache {
    public graphics.GraphicsPath path;
    public graphics.BitmapImage image;
    public graphics.DrawCanvas canvas;
    public drawscope.OffscreenDrawScope drawScope;
}
