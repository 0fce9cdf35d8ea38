// Stand-in name for Compose text input's OffsetMapping, as app/actions/ActionFunction kind 1 hands it on; the identity mapping.
package textinput;

public interface InputMapping {
    /**
     * Identity by default, where Compose's OffsetMapping leaves both methods abstract.
     */
    default int originalToTransformed(int offset) { return offset; }

    default int transformedToOriginal(int offset) { return offset; }
}
