// Stand-in name for androidx.lifecycle.ViewModelKt (h = getViewModelScope), as the decompiled code calls it.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class T_2 {
    public static CoroutineScope h(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
}
