// Stand-in name for Compose material3's DatePickerKt: a (field) is DatePickerDefaults.TonalElevation;
// b is DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors), a
// "datepicker" node showing the selected date whose change takes "yyyy-MM-dd".
package b0;

import node.UiNode;

public final class Z1_2 {
    public static final float a = 6f;

    private Z1_2() {
    }

    public static void b(a2_2 state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle,
            Object colors, Object composer, int changed) {
        // Title, headline, mode toggle, formatter and colours are all ignored here.
        UiNode n = Slots.leaf(composer, "datepicker", state.toString(), modifier);
        n.onChange = (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) value -> {
            state.set(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
