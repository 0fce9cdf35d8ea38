// Stand-in name for Compose's SaveableStateRegistry, as app/lazy/BoundAction kind 1 names it.
package saveable;

/**
 * Declares only canBeSaved, where SaveableStateRegistry also declares consumeRestored,
 * registerProvider and performSave.
 */
public interface Source {
    boolean canBeSaved(Object value);
}
