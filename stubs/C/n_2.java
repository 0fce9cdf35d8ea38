// Stand-in name for a merged class of lambdas that R8 placed beside Compose's lazy list classes;
// kind 13 (the planner bar's delete) opens its dialog: state.value = true; every other kind the code
// builds (3, 14-20) closes a menu, picker or dialog: state.value = false.
package C;

public final class n_2 implements G4.a_2 {
    public final int kind;
    public final app.compose.lambdas.b0_2 state;

    public n_2(int kind, app.compose.lambdas.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(kind == 13 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
