// Stand-in name for androidx.lifecycle.ViewModelKt (h = getViewModelScope), as the decompiled code calls it; g(owner) is the owner's view-model store as a merged lambda hands it on.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class T_2 {
    public static CoroutineScope h(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }

    public static Object g(f0_2 owner) { return owner.getViewModelStore(); }
}
