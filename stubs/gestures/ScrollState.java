// Stand-in name for Compose's ScrollState, as the code names it; u.L0_2 is its one implementation.
package gestures;

public interface ScrollState {
    /**
     * The scrolling logic the code reads from it (app/chart/ComposableContentLambda's last kind, which
     * nothing starts); an interface keeps no value per instance, so this is one logic that consumes nothing.
     */
    FlingCalculator logic = new FlingCalculator();
}
