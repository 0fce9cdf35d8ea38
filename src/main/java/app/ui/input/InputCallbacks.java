package app.ui.input;

import app.compose.lambdas.b0_2;

/**
 * What the number field runs when it loses focus (kind 2): while it is active, a field left empty
 * shows the caller's current value again, with the cursor at its end.
 */
public final class InputCallbacks implements G4.a_2 {
    public final int kind;
    public final Integer value;
    public final b0_2 fieldValue;
    public final boolean active;

    public InputCallbacks(int kind, Integer value, b0_2 fieldValue, boolean active) {
        this.kind = kind;
        this.value = value;
        this.fieldValue = fieldValue;
        this.active = active;
    }

    @Override
    public final Object a() {
        String text = ((f1.w_2) fieldValue.getValue()).a.b;
        if (active && text.isEmpty() && value != null) {
            String restored = value.toString();
            fieldValue.setValue(new f1.w_2(restored, a1.s_2.b(restored.length(), restored.length()), 4));
        }
        return s4.Unit.INSTANCE;
    }
}
