// Stand-in name for Compose's MeasurePolicy (a = measure); the code's own layouts implement it.
package N0;

public interface N_2 {
    N0.O_2 a(N0.P_2 scope, java.util.List measurables, long constraints);
}
