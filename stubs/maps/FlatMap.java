// Stand-in name for androidx.collection's MutableLongObjectMap as app/actions/ActionFunction kind 16 walks it: values and
// the control bytes (metadata, eight a long; a byte below 128 an occupied slot), here kept empty (all slots free).
package maps;

public class FlatMap {
    public Object[] values = new Object[8];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};

    public void clear() {
        java.util.Arrays.fill(values, null);
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
    }
}
