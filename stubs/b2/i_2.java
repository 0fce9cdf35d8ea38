// Stand-in name for androidx.navigation.NavBackStackEntry (f = destination, l = its NavBackStackEntryImpl), as the obfuscated code names it; navigation.NavBackStackEntry is the implementation.
package b2;

public abstract class i_2 {
    public u_2 f;
    public e2.c_2 l;
}
