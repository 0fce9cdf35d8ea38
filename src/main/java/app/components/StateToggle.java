package app.components;

import app.compose.lambdas.b0_2;
import app.labels.LabelScreens;

/** Opens (kind 11) or closes (kind 12) a label row's menu through its expanded flag. */
public final class StateToggle implements G4.a_2 {
    public final int kind;
    public final b0_2 state;

    public StateToggle(int kind, b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        LabelScreens.setFlag(state, kind == 11);
        return s4.z_2.a;
    }
}
