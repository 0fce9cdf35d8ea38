// Stand-in for WorkManager's WorkSpecKt.generationalId as work/result/DispatchRunnable.java kind 2 calls it (the spec that a worker wrapper holds).
package shared;

public final class WorkSpecLookup {
    private WorkSpecLookup() {}

    /**
     * Returns the spec itself, where generationalId builds a WorkGenerationalId from its id and
     * generation.
     */
    public static model.WorkSpec lookup(Object spec) { return (model.WorkSpec) spec; }
}
