// Stand-in name (unreached in the headless host) for androidx.collection's MutableObjectList, as the text context menu holds its items: a(item) adds one.
package p;

public class F_2 {
    public final java.util.List<Object> list = new java.util.ArrayList<>();

    public void a(Object item) { list.add(item); }
}
