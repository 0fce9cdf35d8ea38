// Stand-in name for androidx.navigation.compose's ComposeNavGraphNavigator.ComposeNavGraph (a nested graph's destination), as the obfuscated code names it.
package c2;

public abstract class f_2 extends b2.u_2 {
}
