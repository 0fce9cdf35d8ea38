// Stand-in name for the paged items (paging-compose's LazyPagingItems) as app/lazy/BoundAction kind 10 reads them: the state of the item snapshot, whose value is the count. h2.c_2 is the one implementation.
package plannersettings;

public class PlannerSettings {
    public final runtime.ValueState stateFlow;

    public PlannerSettings(runtime.ValueState stateFlow) { this.stateFlow = stateFlow; }
}
