// Stand-in for Vico's HorizontalAxis.ItemPlacer.aligned() default (a label at every x).
package axis;

public final class ItemPlacers {
    public static Object create() { return "aligned"; }
}
