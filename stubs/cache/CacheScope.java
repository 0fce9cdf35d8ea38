// Stand-in for Compose's CacheDrawScope as app/events/DispatchLambda.kt kind 23 reads it (the host's size and direction) and gives it a draw block; drawing does nothing, so the block is only kept.
package cache;

public class CacheScope {
    public final Host host;
    public Object drawBlock;

    public CacheScope(Host host) { this.host = host; }

    public Object onDraw(Object block) { drawBlock = block; return block; }

    /** The draw modifier's host: size and layout direction. */
    public interface Host {
        long size();

        units.LayoutDir getLayoutDirection();
    }
}
