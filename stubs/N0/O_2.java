// Stand-in name for Compose's MeasureResult; measuring does nothing here.
package N0;

public interface O_2 {

    /** placeChildren: placing does nothing here. */
    default void b() { }
}
