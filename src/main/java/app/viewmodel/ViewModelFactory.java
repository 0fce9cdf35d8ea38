/*
 * Provides a shared ViewModelProvider.Factory. Its create method turns the requested Kotlin class
 * into its Java class and passes it to an external helper, whose result is returned as the
 * ViewModel. The creation extras are ignored.
 */
package app.viewmodel;

import kotlin.reflect.KClass;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.JvmClassMappingKt;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public final ViewModel create(KClass modelClass, CreationExtras extras) {
        return android.support.v4.media.session.b_2.n(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
