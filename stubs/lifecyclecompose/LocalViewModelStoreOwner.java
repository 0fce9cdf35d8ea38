// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (current), as the decompiled code calls it: the composition local that setContent provides with the activity.
package lifecyclecompose;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    /** The composition local itself; nothing is provided by default. */
    public static final Object local = new Object() {
        @Override
        public String toString() { return "LocalViewModelStoreOwner"; }
    };

    public static androidx.lifecycle.f0_2 current(Object composer) {
        Object owner = ((runtime.ComposerImpl) composer).consume(local);
        // When nothing is provided this gives null, whereas the library falls back to the
        // ViewModelStoreOwner of the current view tree.
        if (owner == null || owner instanceof androidx.lifecycle.f0_2) return (androidx.lifecycle.f0_2) owner;
        return ((ViewModelStoreOwner) owner)::getViewModelStore;
    }
}
