// Stand-in name for kotlin's boxed Int (Integer.valueOf), as app/di/DefinitionLambda.kt kind 0 boxes a tag.
package values;

public final class BoxedInt {
    public final int value;
    public BoxedInt(int value) { this.value = value; }
    @Override public boolean equals(Object o) { return o instanceof BoxedInt && ((BoxedInt) o).value == value; }
    @Override public int hashCode() { return value; }
    @Override public String toString() { return Integer.toString(value); }
}
