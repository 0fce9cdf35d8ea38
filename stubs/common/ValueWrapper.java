// Stand-in for Vico's ValueWrapper: a remembered box that a layer's remember function keeps its last layer in.
package common;

public class ValueWrapper {
    public Object value;

    public ValueWrapper(Object value) { this.value = value; }
}
