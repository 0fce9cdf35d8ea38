// Stand-in name for Compose's SnapshotStateList, as app/ui/compose2/ComposableSettingsScreen names it; o0.p_2 is the list.
package snapshots;

public class StateList extends o0.p_2 {
    public StateList(java.util.Collection<?> items) {
        super(items);
    }
}
