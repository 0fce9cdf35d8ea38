// Stand-in name for Compose's BiasAlignment (as a type), as the code names it; ui.BiasAlignment is its one implementation.
package q0;

public interface j extends e_2 {
}
