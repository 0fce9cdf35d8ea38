// Stand-in for Compose's SaveableStateHolderImpl as app/compose/lambdas/DispatchLambda.kt kind 10 asks its parent registry whether a value can be saved.
package saveable;

public class SaveableHolder {
    public Source registry;
}
