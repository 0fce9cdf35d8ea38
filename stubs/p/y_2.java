// Stand-in name for androidx.collection's MutableScatterSet, as the composer keeps its invalidations.
package p;

public class y_2 extends java.util.HashSet<Object> {
}
