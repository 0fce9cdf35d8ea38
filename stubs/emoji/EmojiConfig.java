// Stand-in for EmojiCompat.Config: the metadata loader it was made with.
package emoji;

public class EmojiConfig {
    public final Object loader;

    public EmojiConfig(Object loader) { this.loader = loader; }
}
