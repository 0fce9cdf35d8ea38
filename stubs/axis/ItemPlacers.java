// Stand-in for Vico's HorizontalAxis.ItemPlacer.aligned() default (a label at every x) and VerticalAxis.ItemPlacer.step (a label every step, or Vico's own step for null): descriptions only, nothing is placed.
package axis;

public final class ItemPlacers {
    public static Object create() { return "aligned"; }

    public static Object step(Double step) { return step == null ? "step" : "step " + step; }
}
