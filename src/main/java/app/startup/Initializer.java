package app.startup;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * An interface to initialize components.
 *
 */
public interface Initializer<T> {

    /**
     * Initializes and returns an instance of {@code T}.
     *
     * @param context The application context.
     */
    @NonNull
    T create(@NonNull Context context);

    /**
     * @return A list of dependencies that this {@link Initializer} depends on. This is used to
     * determine initialization order of {@link Initializer}s.
     */
    @NonNull
    List<Class<? extends Initializer<?>>> getDependencies();
}
