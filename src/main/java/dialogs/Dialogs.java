/*
 * Static forwarders that pass the planner's dialog calls straight to ComposeComponentsKt, changing
 * nothing but types. Each takes its composer as Object and casts it to e0.s_2, so a composer of
 * any other type fails with ClassCastException before the dialog is drawn.
 */
package dialogs;

import java.util.List;

import app.ui.compose2.ComposeComponentsKt;

/**
 * The planner's dialogs under the names that app/chart/PlannerContent calls: each hands on to the
 * first commit's dialog in app/ui/compose2/ComposeComponentsKt.
 */
public final class Dialogs {
    private Dialogs() {
    }

    /** The session's date: ConfirmCancelDialog (its DatePicker, ComposeLambda 4; OK, ComposableContentLambda 1). */
    public static void DatePickerDialog(G4.c_2 onConfirm, G4.a_2 onDismiss, b0.a2_2 state, Object composer, int changed) {
        // The date state and the caller's changed bits go to ConfirmCancelDialog as they are.
        ComposeComponentsKt.ConfirmCancelDialog(onConfirm, onDismiss, state, (e0.s_2) composer, changed);
    }

    /** The session's end time: TimePickerDialog, as the settings' time pickers use it. */
    public static void TimePickerDialog(Object title, G4.c_2 onConfirm, G4.a_2 onDismiss, b0.E6 state, Object composer, int changed) {
        // title is declared Object and cast to String, so any non-String title throws
        // ClassCastException here.
        ComposeComponentsKt.TimePickerDialog((String) title, onConfirm, onDismiss, state, (e0.s_2) composer, changed);
    }

    /**
     * The label picker is the first commit's app/ui/compose2/ComposeComponentsKt.MultiSelectDialog
     * (its body ComposableSettingsScreen: the title, a chip a label, the selected ones checked; a
     * chip's click hands the label's name on), under the name that app/chart/PlannerContent calls.
     */
    public static void LabelPickerDialog(String title, boolean readOnly, kotlin.jvm.functions.Function1 onConfirm, G4.a_2 onDismiss, List labels,
            boolean presets, boolean entryChecked, G4.e_2 onPresetsChanged, List entries, G4.e_2 onEntryCheckedChange, Object composer,
            int changed, int defaults) {
        // onConfirm::invoke adapts the Kotlin Function1 to the callback type MultiSelectDialog
        // takes. changed and defaults pass through unaltered, so their bits must follow
        // MultiSelectDialog's own parameter order.
        ComposeComponentsKt.MultiSelectDialog(title, readOnly, onConfirm::invoke, onDismiss, labels, presets, entryChecked,
                onPresetsChanged, entries, onEntryCheckedChange, (e0.s_2) composer, changed, defaults);
    }

    /** A confirmation (its title, OK and Cancel): ConfirmDialog. */
    public static void ConfirmationDialog(String title, Object text, G4.a_2 onConfirm, G4.a_2 onDismiss, Object composer, int changed,
            int defaults) {
        // text is cast to String like the time picker's title; the changed and defaults masks pass
        // through unaltered.
        ComposeComponentsKt.ConfirmDialog(title, (String) text, onConfirm, onDismiss, (e0.s_2) composer, changed, defaults);
    }
}
