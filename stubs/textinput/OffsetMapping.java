// Stand-in for Compose's OffsetMapping (a = Identity), as app/animation/EasingAdapter.java uses it.
package textinput;

public interface OffsetMapping {
    OffsetMapping a = new OffsetMapping() {
        @Override public int originalToTransformed(int offset) { return offset; }

        @Override public int transformedToOriginal(int offset) { return offset; }
    };

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
