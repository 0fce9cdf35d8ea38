// Stand-in name for koin's resolveViewModel (C), navigation's createNavController (n) and the app theme a(darkTheme, dynamicColor, content), which chooses the colour scheme and runs ComposeContentLambda2 kind 6 (MaterialTheme), as the obfuscated code calls them (other members of this merged name belong to other stand-ins).
package H0;

public class c_2 {
    /** The window of a WindowInsetsControllerCompat (G1.h0_2, i0_2, j0_2 are its SDK forms); null for the static helpers' use. */
    public final android.view.Window window;

    public c_2() { this.window = null; }

    public c_2(android.view.Window window) { this.window = window; }

    /** WindowInsetsControllerCompat.hide(systemBars): the window goes fullscreen. */
    @SuppressWarnings("deprecation")
    public void x() { if (window != null) window.getDecorView().setSystemUiVisibility(android.view.View.SYSTEM_UI_FLAG_FULLSCREEN | android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY); }

    /** setSystemBarsBehavior(show transient bars by swipe): kept by the immersive flag above. */
    public void M() { }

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
    /** The colour of the label colour [colorIndex] in the theme: colours are not recorded in the headless tree, so it is a plain value. */
    public static long u(long colorIndex, Object composer, int changed) { return 0L; }

    /** Material icons' Outlined.Delete backing field: the code builds the vector and caches it here. */
    public static D0.g c;
    public static <T extends androidx.lifecycle.ViewModel> T C(kotlin.reflect.KClass vmClass, androidx.lifecycle.ViewModelStore store, String key, androidx.lifecycle.viewmodel.CreationExtras extras, Object qualifier, d6.a_2 scope, Object parameters) { return resolver.ViewModelResolver.resolveViewModel(vmClass, store, key, extras, qualifier, scope, parameters); }

    public static navigation.NavController n(android.content.Context context) { return new navigation.NavController(context); }

    /**
     * The app theme: the colour scheme that the settings choose (the system palette's with dynamic colours, from API 31,
     * else the baseline dark or light one), then app/ui/compose/ComposeContentLambda2 kind 6, MaterialTheme with AppTypography.
     */
    public static void a(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed) {
        android.content.Context context = (android.content.Context) ((e0.s_2) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        b0.K0_2 scheme = dynamicColor && android.os.Build.VERSION.SDK_INT >= 31 ? b0.K0_2.dynamic(context, darkTheme)
                : darkTheme ? b0.K0_2.dark() : b0.K0_2.light();
        new app.ui.compose.ComposeContentLambda2(6, scheme, content).i(composer, 0);
    }

    /** Material icons' Filled.AccessTime backing field: the code builds the vector and caches it here. */
    public static D0.g a;
}
