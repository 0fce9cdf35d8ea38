// Stand-in for lifecycle-viewmodel-compose's defaultExtras(owner): the owner's default creation extras when it has them, else CreationExtras.Empty.
package viewmodels;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelExtras {
    public static creation.CreationExtras defaultExtras(ViewModelStoreOwner owner) { return new creation.CreationExtras(owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE); }
}
