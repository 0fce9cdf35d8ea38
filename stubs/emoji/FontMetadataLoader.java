// Stand-in for EmojiCompat's FontRequestEmojiCompatConfig.FontRequestMetadataLoader (its lock and executor); loads nothing, so emoji text passes through as it is.
package emoji;

public class FontMetadataLoader implements MetadataLoader {
    public final Object lock = new Object();
    public java.util.concurrent.Executor executor;

    /**
     * The callback is never called, so neither onLoaded nor onFailed arrives.
     */
    @Override public void load(Object callback) {}
}
