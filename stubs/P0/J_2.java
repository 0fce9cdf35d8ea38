// Stand-in name for Compose UI's Remeasurement: k forceRemeasure, which does nothing here.
package P0;

public interface J_2 {
    void k();
}
