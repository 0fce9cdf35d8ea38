// Stand-in for Compose's Updater.set as the code calls it in runtime.NodeUpdates.update.
package runtime;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void update(Object setter, Object composer, Object value) { RuntimeFunctions.setNodeValue(setter, composer, value); }
}
