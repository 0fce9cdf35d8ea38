// Stand-in name for androidx.navigation.NavType, as the copied route-serialization code names it.
package b2;

public abstract class H_2 {
}
