// Stand-in for Compose material3's time picker selector position; layout does nothing, so the selector sits at the origin.
package material;

public final class SelectorMath {
    private SelectorMath() {}

    public static long selectorOffset(DialState state) { return 0L; }
}
