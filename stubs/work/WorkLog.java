// Stand-in name for androidx.work.Logger.get() (instance) and its error(tag, message, throwable), which the decompiled code may pass a null throwable.
package work;

public final class WorkLog {
    public static WorkLog instance() { return new WorkLog(); }

    public void error(String tag, String message, Throwable throwable) {
        if (throwable == null) androidx.work.Logger.get().error(tag, message); else androidx.work.Logger.get().error(tag, message, throwable);
    }
}
