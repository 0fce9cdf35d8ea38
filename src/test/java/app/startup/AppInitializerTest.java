package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.os.Bundle;


import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {
    static final List<String> created = new ArrayList<>();

    public static class First implements Initializer<String> {
        public String create(Context context) { created.add("first"); return "first"; }
        public List<Class<? extends Initializer<?>>> getDependencies() { return Collections.emptyList(); }
    }

    public static class Second implements Initializer<String> {
        public String create(Context context) { created.add("second"); return "second"; }
        public List<Class<? extends Initializer<?>>> getDependencies() { return List.of(First.class); }
    }

    public static class Looped implements Initializer<String> {
        public String create(Context context) { return "looped"; }
        public List<Class<? extends Initializer<?>>> getDependencies() { return List.of(Looped.class); }
    }

    private static Bundle marked(Class<?>... classes) {
        Bundle bundle = new Bundle();
        for (Class<?> c : classes) bundle.putString(c.getName(), "androidx.startup");
        bundle.putString("other.Key", "something else");
        return bundle;
    }

    @Test
    public void marked_initializers_run_after_their_dependencies_once() {
        created.clear();
        AppInitializer initializer = new AppInitializer(RuntimeEnvironment.getApplication());
        initializer.discoverAndInitialize(marked(Second.class, First.class));
        assertEquals(List.of("first", "second"), created);
        assertEquals("first", initializer.mInitialized.get(First.class));
    }

    @Test
    public void a_cycle_is_refused() {
        AppInitializer initializer = new AppInitializer(RuntimeEnvironment.getApplication());
        assertThrows(InitializationException.class, () -> initializer.discoverAndInitialize(marked(Looped.class)));
    }
}
