// Stand-in for Compose's FontFamilyResolver as app/compose/lambdas/DispatchLambda.kt kind 6 resolves a request (a state whose value is the typeface).
package fonts;

public interface FontResolver {
    runtime.ValueState<Object> resolve(FontRequest request);
}
