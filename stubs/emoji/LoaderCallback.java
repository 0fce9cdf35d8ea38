// Stand-in for EmojiCompatInitializer's loader callback (the caller's callback and its executor, shut down once loading ends).
package emoji;

public class LoaderCallback {
    public final Object callback;
    public final java.util.concurrent.ThreadPoolExecutor executor;

    public LoaderCallback(Object callback, java.util.concurrent.ThreadPoolExecutor executor) { this.callback = callback; this.executor = executor; }
}
