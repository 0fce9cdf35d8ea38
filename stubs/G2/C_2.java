// Stand-in name for WorkManager's Logger (e() Logger.get(), f(tag, message) debug), as app/language/ForegroundWorkLambda kind 1 calls it; it hands on to the served androidx.work.Logger.
package G2;

public final class C_2 {
    private static final C_2 INSTANCE = new C_2();

    public static C_2 e() { return INSTANCE; }

    public void f(String tag, String message) { androidx.work.Logger.get().debug(tag, message); }
}
