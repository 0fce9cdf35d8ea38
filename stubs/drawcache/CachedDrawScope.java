// Stand-in for Compose's CacheDrawScope as app/compose/lambdas/DispatchLambda.kt kind 18 reads it (density, the draw parameters' size and direction) and hands it the draw block; drawing does nothing, so the block is only kept.
package drawcache;

public class CachedDrawScope {
    public final Params params;
    private final float density;
    public kotlin.jvm.functions.Function1<Object, Object> drawBlock;

    public CachedDrawScope(float density, long size, units.LayoutDirection layoutDirection) { this.density = density; this.params = new Params(size, layoutDirection); }

    public float density() { return density; }

    public Object onDrawWithContent(kotlin.jvm.functions.Function1<Object, Object> block) { drawBlock = block; return block; }

    /** The draw parameters (BuildDrawCacheParams). */
    public static final class Params {
        private final long size;
        public final units.LayoutDirection layoutDirection;

        public Params(long size, units.LayoutDirection layoutDirection) { this.size = size; this.layoutDirection = layoutDirection; }

        public long size() { return size; }
    }
}
