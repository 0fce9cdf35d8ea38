// Stand-in name (unreached in the headless host) for Compose foundation's remembered column of vertical caret moves (a, null when none).
package U;

public class j0_2 {
    public Object a;
}
