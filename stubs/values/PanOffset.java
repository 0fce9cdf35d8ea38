// Stand-in name for the chart host's pan amount after a pinch (pixels).
package values;

public final class PanOffset {
    public final float value;

    public PanOffset(float value) {
        this.value = value;
    }
}
