// Stand-in name for Vico's ExtraStore.Key as the chart layers name their drawing-model key; extras.ExtraKey is the implementation.
package keys;

public class ExtraKey extends extras.ExtraKey {
    public ExtraKey() {}

    public ExtraKey(int mask) {}
}
