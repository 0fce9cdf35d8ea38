// Stand-in for EmojiCompat's MetadataRepoLoader: loads the emoji metadata for a callback.
package emoji;

public interface MetadataLoader {
    void load(Object callback);
}
