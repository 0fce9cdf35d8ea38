// Stand-in name for Compose's Modifier (then), as app/events/DispatchLambda.kt kind 27 joins two.
package modifier;

public interface ModifierChain {
    ModifierChain then(ModifierChain other);
}
