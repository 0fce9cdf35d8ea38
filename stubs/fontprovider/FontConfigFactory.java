// Stand-in for EmojiCompat's DefaultEmojiCompatConfig.create(context): the host has no emoji font provider, so there is no config (emoji text passes through as it is).
package fontprovider;

public final class FontConfigFactory {
    public static emoji.EmojiConfig create(android.content.Context context) { return null; }
}
