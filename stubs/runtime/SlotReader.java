// Stand-in for Compose's SlotReader over the empty runtime.SlotTable (5 ints a group, as the code reads them).
package runtime;

public class SlotReader {
    public int[] groups = new int[0];
    public int groupCount;
    public int slotsSize;

    public boolean isNode(int group) { return false; }

    public Object groupObjectKey(int group) { return null; }

    public Object slot(int group, int index) { return null; }

    public void close() {}
}
