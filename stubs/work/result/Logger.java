// Stand-in name for androidx.work.Logger: get the current Logger (as this name, handing each call on to the served current Logger).
package work.result;

public final class Logger extends androidx.work.Logger {
    private final androidx.work.Logger current;

    private Logger(androidx.work.Logger current) { super(android.util.Log.DEBUG); this.current = current; }

    /**
     * Unlike androidx.work.Logger.get(), which returns the installed logger itself, each call here
     * returns a new wrapper that forwards every message to it.
     */
    public static Logger get() { return new Logger(androidx.work.Logger.get()); }

    @Override public void verbose(String tag, String message) { current.verbose(tag, message); }

    @Override public void verbose(String tag, String message, Throwable throwable) { current.verbose(tag, message, throwable); }

    @Override public void debug(String tag, String message) { current.debug(tag, message); }

    @Override public void debug(String tag, String message, Throwable throwable) { current.debug(tag, message, throwable); }

    @Override public void info(String tag, String message) { current.info(tag, message); }

    @Override public void info(String tag, String message, Throwable throwable) { current.info(tag, message, throwable); }

    @Override public void warning(String tag, String message) { current.warning(tag, message); }

    @Override public void warning(String tag, String message, Throwable throwable) { current.warning(tag, message, throwable); }

    @Override public void error(String tag, String message) { current.error(tag, message); }

    @Override public void error(String tag, String message, Throwable throwable) { current.error(tag, message, throwable); }
}
