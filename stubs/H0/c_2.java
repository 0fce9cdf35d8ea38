// Stand-in name for koin's resolveViewModel (C), navigation's createNavController (n) and the app theme a(darkTheme, dynamicColor, content) over material3's MaterialTheme, as the obfuscated code calls them (other members of this merged name belong to other stand-ins).
package H0;

public final class c_2 {
    /** The colour of the label colour [colorIndex] in the theme: colours are not recorded in the headless tree, so it is a plain value. */
    public static long u(long colorIndex, Object composer, int changed) { return 0L; }

    /** Material icons' Outlined.Delete backing field: the code builds the vector and caches it here. */
    public static D0.g c;
    public static <T extends androidx.lifecycle.ViewModel> T C(kotlin.reflect.KClass vmClass, androidx.lifecycle.ViewModelStore store, String key, androidx.lifecycle.viewmodel.CreationExtras extras, Object qualifier, d6.a_2 scope, Object parameters) { return resolver.ViewModelResolver.resolveViewModel(vmClass, store, key, extras, qualifier, scope, parameters); }

    public static navigation.NavController n(android.content.Context context) { return new navigation.NavController(context); }

    /** The app theme: MaterialTheme, then the content; colours are not recorded in the headless tree, so light and dark share the one scheme. */
    public static void a(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed) { b0.T2_2.a(b0.K0_2.light(), null, null, content, composer, changed); }

    /** Material icons' Filled.AccessTime backing field: the code builds the vector and caches it here. */
    public static D0.g a;
}
