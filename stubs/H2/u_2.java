// Stand-in for androidx.lifecycle.compose's collectAsStateWithLifecycle(StateFlow) as the obfuscated
// code calls it, H2.u_2.r(flow, composer) (the rest of H2 is WorkManager's): a state updated from the
// flow by a launched collector, whose initial value is the StateFlow's value.
package H2;

public final class u_2 {
    private u_2() {
    }

    public static runtime.SnapshotState r(Object flow, Object composer) { return runtime.RuntimeFunctions.collectAsState(flow, composer); }

    /** Compose UI's Constraints packing as LambdaDispatcher kind 26 calls it: M(width, packed) packs the float's bits above the given low bits. */
    /** TextUnit's check that a unit is given (nothing to check in the stand-in). */
    public static void m(long packed) { }

    public static long M(Float value, long low) { return ((long) Float.floatToRawIntBits(value) << 32) | (low & 0xffffffffL); }

    /** A Compose UI function of this merged class (modifier, onClick, enabled), which DropdownMenuCall kind 1 restarts: draws nothing. */
    public static void i(q0.r_2 modifier, G4.a_2 onClick, boolean enabled, e0.s_2 composer, int changed) {
    }
    /** androidx.navigation's NavDestination.hierarchy: the destination and the graphs above it (the stand-in's destinations keep no parent, so only itself). */
    public static kotlin.sequences.Sequence<Object> G(Object destination) { return kotlin.sequences.SequencesKt.sequenceOf(destination); }
}
