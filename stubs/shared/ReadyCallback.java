// Stand-in name for EmojiCompat's MetadataRepoLoaderCallback (onFailed), as work/result/DispatchRunnable.java's last kind reports a failure to it.
package shared;

/**
 * Declares no onLoaded, which EmojiCompat's MetadataRepoLoaderCallback also requires.
 */
public interface ReadyCallback {
    void onFailed(Throwable error);
}
