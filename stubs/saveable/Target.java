// Stand-in name for Compose's SaveableStateHolder, as app/lazy/BoundAction kind 1 names it.
package saveable;

/**
 * Declares neither SaveableStateProvider nor removeState, which Compose's SaveableStateHolder
 * declares.
 */
public interface Target {
}
