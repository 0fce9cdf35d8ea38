// Stand-in for WorkManager's WorkSpecDao_Impl as work/result/DispatchRunnable.java kind 6 reads it (the database it queries).
package model;

public class WorkSpecDao {
    public final Object database;

    public WorkSpecDao(Object database) { this.database = database; }
}
