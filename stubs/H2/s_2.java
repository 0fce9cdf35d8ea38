// Stand-in name for WorkManager's WorkManagerImpl as its copied internals read it: d the context, e
// the configuration, f the work database, h the schedulers. The host schedules no work through it,
// so the database stand-in keeps no rows and its transactions do nothing.
package H2;

public class s_2 {
    /** The work database (WorkDatabase, a RoomDatabase): b() assertNotSuspendingTransaction, c() beginTransaction, v() setTransactionSuccessful, r() endTransaction, C() the work-spec DAO. */
    public static class Db {
        public void b() { }

        public void c() { }

        public void v() { }

        public void r() { }

        public SpecDao C() { return new SpecDao(this); }
    }

    /** WorkSpecDao_Impl: a its database, m its delete-all statement. */
    public static class SpecDao {
        public final Db a;
        public final Statement m = new Statement();

        public SpecDao(Db db) { this.a = db; }
    }

    /** A shared SQL statement (SharedSQLiteStatement): a() acquire, d(statement) release. */
    public static class Statement {
        public Sql a() { return new Sql(); }

        public void d(Sql statement) { }
    }

    /** A compiled statement: b() executeUpdateDelete. */
    public static class Sql {
        public int b() { return 0; }
    }

    public android.content.Context d;
    public Object e;
    public Db f = new Db();
    public java.util.List<Object> h = new java.util.ArrayList<>();
}
