// Stand-in name for Room's RoomDatabase as work/result/DispatchRunnable.java kind 6 queries it (assertNotMainThread).
package sqlite;

public interface Database {
    void assertNotMainThread();
}
