// Stand-in name for androidx.navigation.compose's ComposeNavigator.Destination (a composable's destination), as the obfuscated code names it.
package c2;

public abstract class h_2 extends b2.u_2 {
}
