// Stand-in name for the scope a shape's path is built in, as app/animation/EasingAdapter.java names it.
package drawing;

public interface ShapeScope {
}
