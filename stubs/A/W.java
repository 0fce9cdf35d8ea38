// Stand-in name for Compose's FlowRowOverflow.
package A;

public interface W {
}
