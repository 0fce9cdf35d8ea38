// Stand-in name for androidx.navigation.Navigator (c = navigate(destination), b = its NavigatorState, whose b = createBackStackEntry), as the copied library code names it; the stand-in host navigates by route itself.
package b2;

public abstract class K_2 {
    public abstract u_2 c(u_2 destination);

    public abstract State b();

    /** NavigatorState as the copied code calls it. */
    public interface State {
        i_2 b(u_2 destination, android.os.Bundle arguments);
    }
}
