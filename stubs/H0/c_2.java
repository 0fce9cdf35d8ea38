// Stand-in name for koin's resolveViewModel (C), navigation's createNavController (n) and the app theme a(darkTheme, dynamicColor, content) over material3's MaterialTheme, as the obfuscated code calls them (other members of this merged name belong to other stand-ins).
package H0;

public final class c_2 {
    /** kotlinx.collections.immutable's toImmutableList. */
    public static T4.b_2 O(java.util.List list) { return new ImmutableList(list); }

    /** kotlinx.collections.immutable's toImmutableSet. */
    public static T4.c_2 P(Iterable items) { java.util.LinkedHashSet set = new java.util.LinkedHashSet(); for (Object o : items) set.add(o); return new ImmutableSet(set); }

    static final class ImmutableList extends java.util.AbstractList implements T4.b_2 {
        private final java.util.List items;
        ImmutableList(java.util.List items) { this.items = new java.util.ArrayList(items); }
        @Override public Object get(int index) { return items.get(index); }
        @Override public int size() { return items.size(); }
    }

    static final class ImmutableSet extends java.util.AbstractSet implements T4.c_2 {
        private final java.util.Set items;
        ImmutableSet(java.util.Set items) { this.items = items; }
        @Override public java.util.Iterator iterator() { return java.util.Collections.unmodifiableSet(items).iterator(); }
        @Override public int size() { return items.size(); }
    }

    /** Material icons' Outlined.Delete backing field: the code builds the vector and caches it here. */
    public static D0.g c;
    public static <T extends androidx.lifecycle.ViewModel> T C(kotlin.reflect.KClass vmClass, androidx.lifecycle.ViewModelStore store, String key, androidx.lifecycle.viewmodel.CreationExtras extras, Object qualifier, d6.a_2 scope, Object parameters) { return resolver.ViewModelResolver.resolveViewModel(vmClass, store, key, extras, qualifier, scope, parameters); }

    public static navigation.NavController n(android.content.Context context) { return new navigation.NavController(context); }

    /** The app theme: MaterialTheme, then the content; colours are not recorded in the headless tree, so light and dark share the one scheme. */
    public static void a(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed) { b0.T2_2.a(b0.K0_2.light(), null, null, content, composer, changed); }

    /** Material icons' Filled.AccessTime backing field: the code builds the vector and caches it here. */
    public static D0.g a;
}
