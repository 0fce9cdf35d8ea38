// Stand-in for androidx.collection's ScatterSet layout (elements and control-byte metadata), as app/lazy/BoundAction kind 22 walks it; a new set is empty.
package collection;

public class ObjectSet {
    public Object[] keys = new Object[0];
    /** One word of 8 control bytes a group, then the sentinel word. */
    public long[] metadata = {0x80808080808080FFL};
}
