// Stand-in name for kotlinx.collections.immutable.PersistentList (a List: app/chart/PlannerContent
// hands it to MultiSelectDialog's entries).
package U4;

public interface b_2 extends java.util.List<Object> {
}
