// Stand-in name for Room's ObserverWrapper: the observer with its table ids and names (parallel arrays) and the one-table set.
package invalidation;

public class ObserverEntry {
    public final observing.ForwardingObserver observer;
    public final int[] tableIds;
    public final String[] tableNames;
    public final java.util.Set<String> singleTableSet;

    public ObserverEntry(observing.ForwardingObserver observer, int[] tableIds, String[] tableNames) {
        this.observer = observer;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
        this.singleTableSet = tableNames.length == 0 ? java.util.Collections.emptySet() : java.util.Collections.singleton(tableNames[0]);
    }
}
