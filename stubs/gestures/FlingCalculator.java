// Stand-in name (unreached in the headless host) for Compose foundation's ScrollingLogic as app/chart/ComposableContentLambda's last kind calls it (gestures.ScrollLogic is the implementation): along one axis (horizontal here: x), reversed when reverseDirection is set.
package gestures;

public class FlingCalculator extends ScrollLogic {
    public boolean vertical;
    public boolean reverseDirection;

    /** The delta along the axis as a packed Offset. */
    public long toOffset(float delta) {
        // A delta of -0f keeps its sign bit here, where ScrollingLogic gives Offset.Zero for any
        // zero delta.
        float x = vertical ? 0f : delta;
        float y = vertical ? delta : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The packed Offset's part along the axis. */
    public float toFloat(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >>> 32));
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }
}
