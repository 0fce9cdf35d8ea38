// Stand-in for koin-core-viewmodel's resolveViewModel: the view model of a class, held in the given ViewModelStore through a ViewModelProvider whose factory asks the Koin scope (Scope.get with class, qualifier, parameters).
package resolver;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public final class ViewModelResolver {
    public static <T extends ViewModel> T resolveViewModel(KClass vmClass, ViewModelStore store, String key, CreationExtras extras, Object qualifier, d6.a_2 scope, Object parameters) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <V extends ViewModel> V create(Class<V> modelClass, CreationExtras creationExtras) {
                // creationExtras never reaches the scope, where Koin's own factory passes the
                // extras along with the parameters.
                return (V) scope.get(vmClass, qualifier, parameters);
            }
        };
        ViewModelProvider provider = ViewModelProvider.Companion.create(store, factory, extras == null ? CreationExtras.Empty.INSTANCE : extras);
        String vmKey = qualifier != null ? ((Qualifier) qualifier).getValue() + (key != null ? "_" + key : "") : key;
        Class<T> javaClass = JvmClassMappingKt.getJavaClass(vmClass);
        return vmKey != null ? provider.get(vmKey, javaClass) : provider.get(javaClass);
    }
}
