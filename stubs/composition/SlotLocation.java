// Stand-in for the place of a value in Compose's slot table (a group and an optional slot), as app/lazy/BoundAction kind 27 finds it.
package composition;

public final class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) { this.group = group; this.slot = slot; }
}
