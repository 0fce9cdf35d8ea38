// Stand-in name for Compose animation's AnimatedContentTransitionScope as NavHost's transition lambdas take it: c() is initialState.
package r;

public interface n_2 {
    Object c();
}
