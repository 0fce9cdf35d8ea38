/*
 * Provides a process-wide LRU cache of CachedItem values keyed by string. It holds up to 20
 * entries, and a null key returns null without touching the cache.
 */
package app.geometry;

import cache.CachedItem;

import android.util.LruCache;

public final class BitmapCache {
    public static final BitmapCache INSTANCE;
    public final LruCache cache = new LruCache(20);

    static {
        INSTANCE = new BitmapCache();
    }

    public final CachedItem getEntry(String s) {
        if (s == null) {
            return null;
        }
        return (CachedItem) this.cache.get(s);
    }
}
