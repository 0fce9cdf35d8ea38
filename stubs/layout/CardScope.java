// Stand-in name for Compose's ColumnScope as Card's content receives it; layout does nothing, so it has no members.
package layout;

public interface CardScope {
}
