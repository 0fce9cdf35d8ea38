// Stand-in for Compose's TypefaceRequest (family, weight, style, synthesis, cache key), as app/compose/lambdas/DispatchLambda.kt kind 6 copies it.
package fonts;

/**
 * There is no equals or hashCode here, unlike Compose's TypefaceRequest data class.
 */
public class FontRequest {
    public final Object family;
    public final Object weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public FontRequest(Object family, Object weight, int style, int synthesis, Object cacheKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
