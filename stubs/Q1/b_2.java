// Stand-in name for androidx.datastore.preferences.core.Preferences (c = get), as the decompiled code calls it; of(prefs) is the DataStore's preferences under this name.
package Q1;

import androidx.datastore.preferences.core.Preferences;

public abstract class b_2 extends Preferences {
    public Object c(Preferences.Key<?> key) { return get(key); }

    public static b_2 of(Preferences prefs) {
        return new b_2() {
            @Override public <T> boolean contains(Preferences.Key<T> key) { return prefs.contains(key); }
            @Override public <T> T get(Preferences.Key<T> key) { return prefs.get(key); }
            @Override public java.util.Map<Preferences.Key<?>, Object> asMap() { return prefs.asMap(); }
        };
    }
}
