// Stand-in name for Compose UI's findNearestAncestor(node, key): the headless host has no node tree, so none is found.
package nodetree;

public final class NodeLookup {
    private NodeLookup() {}

    public static Object findAncestor(Object node, Object key) { return null; }
}
