// Stand-in name for Compose material3's TimePickerKt: y is rememberTimePickerState(hour, minute,
// is24Hour), i is TimePicker(state, modifier, colors, layoutType), g is TimeInput(state, modifier,
// colors); a picker records a "timepicker" node showing "HH:MM" whose change takes "H:MM".
package b0;

import node.UiNode;

public final class B6 {
    private B6() {
    }

    public static E6 y(int hour, int minute, Object composer, boolean is24Hour) {
        runtime.ComposerImpl cc = Slots.c(composer);
        // Kept by plain remember, whereas Compose's rememberTimePickerState is saveable and so
        // outlives activity recreation.
        Object state = cc.rememberedValue();
        if (!(state instanceof E6)) {
            state = new E6(hour, minute, is24Hour);
            cc.updateRememberedValue(state);
        }
        return (E6) state;
    }

    private static void picker(E6 state, Object modifier, Object composer) {
        UiNode n = Slots.leaf(composer, "timepicker", state.toString(), modifier);
        n.onChange = (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) value -> {
            state.set(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static void i(E6 state, Object modifier, Object colors, int layoutType, Object composer, int changed) {
        picker(state, modifier, composer);
    }

    public static void g(int changed, Object colors, E6 state, Object composer, Object modifier) {
        picker(state, modifier, composer);
    }
}
