// Stand-in name (unreached in the headless host) for the switch table over Compose foundation's KeyCommand (J.Y) that the key handler maps commands through.
package J;

public final class B0_2 {
    public static final int[] $SwitchMap$J$Y = new int[Y.values().length];
}
