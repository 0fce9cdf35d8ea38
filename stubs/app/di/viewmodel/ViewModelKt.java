// Stand-in name for koin's resolveViewModel, as the decompiled code calls it.
package app.di.viewmodel;

public final class ViewModelKt {
    public static <T extends androidx.lifecycle.ViewModel> T resolveViewModel(kotlin.reflect.KClass vmClass, androidx.lifecycle.ViewModelStore store, String key, androidx.lifecycle.viewmodel.CreationExtras extras, Object qualifier, d6.a_2 scope, Object parameters) { return resolver.ViewModelResolver.resolveViewModel(vmClass, store, key, extras, qualifier, scope, parameters); }
}
