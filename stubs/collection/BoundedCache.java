// Stand-in name for androidx.collection.LruCache: hands on to the platform's android.util.LruCache.
package collection;

public class BoundedCache extends android.util.LruCache<Object, Object> {
    public BoundedCache(int maxSize) { super(maxSize); }
}
