// Stand-in for Compose's PathNode (no obfuscated name of its own): the one supertype of the path node names; a plain value.
package D0;

public abstract class PathNode {
}
