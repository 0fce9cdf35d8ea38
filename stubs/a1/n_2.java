// Stand-in name for Compose UI's CacheTextLayoutInput: a key made of a text layout input.
package a1;

public final class n_2 {
    public final app.di.S_2 input;

    public n_2(app.di.S_2 input) { this.input = input; }

    /**
     * Keys are equal only for the same input object; Compose compares the inputs' fields.
     */
    @Override public boolean equals(Object other) { return other instanceof n_2 && ((n_2) other).input == input; }

    @Override public int hashCode() { return System.identityHashCode(input); }
}
