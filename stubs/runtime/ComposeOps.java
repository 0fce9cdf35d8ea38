// Stand-in for Compose runtime functions as the code calls them in runtime.ComposeOps: set =
// Updater.set, updateChangedFlags.
package runtime;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static void set(Object setter, Object composer, Object value) { RuntimeFunctions.setNodeValue(setter, composer, value); }

    public static int updateChangedFlags(int flags) { return RuntimeFunctions.updateChangedFlags(flags); }
}
