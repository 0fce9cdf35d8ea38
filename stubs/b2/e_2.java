// Stand-in name for a collection NavType (androidx.navigation.CollectionNavType), as the copied route-serialization code tests for it.
package b2;

public abstract class e_2 extends H_2 {
}
