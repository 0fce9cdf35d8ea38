// Stand-in for EmojiCompatInitializer.BackgroundDefaultLoader: the context it loads the emoji config for.
package emojiload;

public class FontRequestTask {
    public final android.content.Context context;

    public FontRequestTask(android.content.Context context) { this.context = context; }
}
