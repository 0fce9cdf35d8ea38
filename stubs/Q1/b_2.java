// Stand-in name for androidx.datastore.preferences.core.Preferences (c = get), as the decompiled code calls it.
package Q1;

public abstract class b_2 extends androidx.datastore.preferences.core.Preferences {
    public Object c(androidx.datastore.preferences.core.Preferences.Key<?> key) { return get(key); }
}
