// Stand-in name for androidx.work.Logger: tag is Logger.tagWithPrefix, get the current Logger.
package work.result;

public final class Logger {
    public static String tag(String tag) { return androidx.work.Logger.tagWithPrefix(tag); }

    public static androidx.work.Logger get() { return androidx.work.Logger.get(); }
}
