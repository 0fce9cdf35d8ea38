// Stand-in name for Compose's IntrinsicSize.
package A;

public enum f0_2 {
    Min, Max
}
