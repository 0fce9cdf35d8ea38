// Stand-in for Compose's LazySaveableStateHolder (a saveable registry, the values restored, the wrapped holder), as app/lazy/BoundAction kind 1 builds it.
package lazylayout;

public final class Binding {
    public final saveable.Source registry;
    public final java.util.Map restored;
    public final saveable.Target holder;

    public Binding(saveable.Source registry, java.util.Map restored, saveable.Target holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
