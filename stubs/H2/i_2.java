// Stand-in name for WorkManager's Schedulers: b(configuration, database, schedulers) schedule. The
// plain stand-in has nothing to schedule.
package H2;

public final class i_2 {
    private i_2() { }

    public static void b(Object configuration, Object database, Object schedulers) { }
}
