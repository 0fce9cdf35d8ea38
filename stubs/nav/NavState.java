// Stand-in name for navigation-compose's outlined setter of a MutableState<Boolean> (the NavHost's shown/transition flags).
package nav;

public final class NavState {
    private NavState() {
    }

    @SuppressWarnings("unchecked")
    public static void update(app.compose.lambdas.MutableState state, boolean value) { state.setValue(Boolean.valueOf(value)); }
}
