// Stand-in name for Compose's Density, as app/lazy/BoundAction kind 12 names it.
package density;

public interface Density {
}
