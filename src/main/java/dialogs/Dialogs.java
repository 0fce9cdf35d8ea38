package dialogs;

import java.util.List;

import node.UiNode;

/**
 * The planner's dialogs: the date and time pickers of the session sheet, the label picker (one
 * label for the session or the selected sessions, which hands on to the first commit's dialog) and a
 * confirmation. The others are each a "dialog" node with its fields and buttons; OK and Cancel read
 * the strings of the app.
 */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * The date picker: its date field (yyyy-MM-dd); OK (app/chart/ComposableContentLambda 1) hands
     * the picked date (UTC millis) on, then dismisses.
     */
    public static void DatePickerDialog(G4.c_2 onConfirm, G4.a_2 onDismiss, b0.a2_2 state, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startGroup(-1138460221);
        c.startEmit(new UiNode("dialog", null));
        Long selected = state.b();
        // What was typed shows until the dialog closes; a whole date picks that day.
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof runtime.SnapshotState)) {
            remembered = new runtime.SnapshotState(null);
            c.updateRememberedValue(remembered);
        }
        runtime.SnapshotState typed = (runtime.SnapshotState) remembered;
        UiNode field = new UiNode("field", typed.getValue() != null ? (String) typed.getValue() : selected == null ? ""
                : java.time.Instant.ofEpochMilli(selected).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString());
        field.onChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            typed.setValue(String.valueOf(text));
            try {
                long millis = java.time.LocalDate.parse(String.valueOf(text).trim()).atStartOfDay(java.time.ZoneOffset.UTC)
                        .toInstant().toEpochMilli();
                if (state.c.getValue() == null || ((b0.q4) state.c.getValue()).a(millis)) {
                    state.selected.setValue(millis);
                }
            } catch (java.time.format.DateTimeParseException notADate) {
                // the picker keeps the last valid date
            }
            return kotlin.Unit.INSTANCE;
        };
        c.emit(field);
        functions.UnitAction onDone = new functions.UnitAction() {
            @Override
            public Object invoke() {
                return onDismiss.a();
            }
        };
        new app.chart.ComposableContentLambda(state, onConfirm, onDone, 1).invoke(c, 0);
        button(c, string(c, app.timer.R.string.dialog_cancel), true, onDismiss::a);
        c.endEmit();
        c.endGroup();
    }

    /** The time picker: hour and minute fields; OK hands the picker state on. */
    public static void TimePickerDialog(Object title, G4.c_2 onConfirm, G4.a_2 onDismiss, b0.E6 state, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startGroup(-1138460222);
        c.startEmit(new UiNode("dialog", null));
        UiNode field = new UiNode("field", String.format(java.util.Locale.ROOT, "%02d:%02d", state.b(), state.a()));
        field.onChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            state.set(String.valueOf(text));
            return kotlin.Unit.INSTANCE;
        };
        c.emit(field);
        button(c, string(c, app.timer.R.string.dialog_ok), true, () -> onConfirm.j(state));
        button(c, string(c, app.timer.R.string.dialog_cancel), true, onDismiss::a);
        c.endEmit();
        c.endGroup();
    }

    /**
     * The label picker is the first commit's app/ui/compose2/ComposeComponentsKt.MultiSelectDialog
     * (its body ComposableSettingsScreen: the title, a chip a label, the selected ones checked; a
     * chip's click hands the label's name on), under the name that app/chart/PlannerContent calls.
     */
    public static void LabelPickerDialog(String title, boolean readOnly, kotlin.jvm.functions.Function1 onConfirm, G4.a_2 onDismiss, List labels,
            boolean presets, boolean entryChecked, G4.e_2 onPresetsChanged, List entries, G4.e_2 onEntryCheckedChange, Object composer,
            int changed, int defaults) {
        app.ui.compose2.ComposeComponentsKt.MultiSelectDialog(title, readOnly, onConfirm::invoke, onDismiss, labels, presets, entryChecked,
                onPresetsChanged, entries, onEntryCheckedChange, (e0.s_2) composer, changed, defaults);
    }

    /** A confirmation: its title, OK and Cancel. */
    public static void ConfirmationDialog(String title, Object text, G4.a_2 onConfirm, G4.a_2 onDismiss, Object composer, int changed,
            int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startGroup(-1138460224);
        c.startEmit(new UiNode("dialog", title));
        button(c, string(c, app.timer.R.string.dialog_ok), true, onConfirm::a);
        button(c, string(c, app.timer.R.string.dialog_cancel), true, onDismiss::a);
        c.endEmit();
        c.endGroup();
    }

    private static void button(runtime.ComposerImpl c, String text, boolean enabled, Runnable onClick) {
        UiNode node = new UiNode("button", text);
        node.enabled = enabled;
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        };
        c.emit(node);
    }

    static String string(runtime.ComposerImpl c, int id) {
        android.content.Context context = (android.content.Context) c
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getString(id);
    }
}
