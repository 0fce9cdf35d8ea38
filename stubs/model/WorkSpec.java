// Stand-in for WorkManager's WorkSpec as work/result/DispatchRunnable.java kind 2 reads it (its id).
package model;

public class WorkSpec {
    public final String id;

    public WorkSpec(String id) { this.id = id; }
}
