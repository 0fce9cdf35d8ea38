// Stand-in name for androidx.navigation.NavDestination (parent graph, impl with id and startDestinationId), as the decompiled code names it; navigation.NavDestination is the implementation.
package app.navigation;

public abstract class Destination extends b2.u_2 {
    public Destination parent;
    public final Impl impl = new Impl();

    /** NavDestinationImpl / NavGraphImpl: the destination's id and, for a graph, its start destination's id. */
    public static final class Impl {
        public int id;
        public int startDestinationId;
    }
}
