// Stand-in for the corners of a shape (in order: top-left, top-right, bottom-right, bottom-left), as app/animation/EasingAdapter.java appends one.
package corners;

public enum Corner { TopLeft, TopRight, BottomRight, BottomLeft }
