// Stand-in name for Compose's SaverScope (canBeSaved).
package saving;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
