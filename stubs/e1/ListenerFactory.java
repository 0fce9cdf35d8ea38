// Stand-in name for Compose's FontStyle (0 Normal, 1 Italic), as a renamed file names it: a plain value.
package e1;

public final class ListenerFactory {
    public final int value;

    public ListenerFactory(int value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof ListenerFactory && ((ListenerFactory) o).value == value; }
    @Override public int hashCode() { return value; }
}
