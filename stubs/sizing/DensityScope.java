// Stand-in for Compose's window-size calculation as app/lazy/BoundAction kind 12 calls it (a packed size for a density).
package sizing;

public interface DensityScope {
    long calculateSize(density.Density density);
}
