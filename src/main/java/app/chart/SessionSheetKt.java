/*
 * Builds the add/edit session sheet as UiNode elements emitted into a ComposerImpl, inside a
 * restart group. The sheet keeps no session of its own. Every control builds a new session through
 * BooleanStateAction or DurationChangeHandler and hands it to onUpdate, and the caller passes it
 * back in. Only the typed start text, the length text and the focused field persist between
 * passes, through remember. The end is fixed by session.timestamp, and the start shown is derived
 * from it and the length.
 */
package app.chart;

import app.compose.lambdas.Composer;
import functions.UnitAction;
import functions.ValueCallback;
import kotlin.Unit;
import labels.Label;
import node.UiNode;
import session.TimerSession;

/**
 * The planner's add/edit session sheet: the session's label (a tap opens the label picker), work
 * or break (BooleanStateAction 0 and 1), its end date and time (taps open the date and time
 * pickers), its start and its length in minutes (DurationChangeHandler 0) and its notes
 * (DurationChangeHandler 1). A start typed as HH:MM sets the length to the time from it to the end.
 * Each edit hands onUpdate a copy of the session with the new value, and onValidChange whether the
 * entry is valid: a length of at least one minute, so a start after the end or a length that is
 * empty or no number is not. A tap on a text field focuses it (where typing goes). ComposableWrapper
 * (kind 0) is its restart lambda.
 */
public final class SessionSheetKt {
    private SessionSheetKt() {
    }

    /** The sheet dialog's text while the entry is not valid: what a valid one needs. */
    public static final composables.ComposableContent hintContent = (composer, changed) -> {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.emit(new UiNode("text", string(c, app.timer.R.string.session_invalid)));
        return Unit.INSTANCE;
    };

    /**
     * Focus ids: a field is focused when the focus state holds its id, and 0, the initial value,
     * matches none.
     */
    private static final int START = 1;
    private static final int DURATION = 2;
    private static final int NOTES = 3;

    /**
     * A label's chip as app/chart/ComposableContentLambda 0 shows it in the label choice: the label's
     * name, checked while selected, a tap running onClick; the colour and the outline flag are drawing.
     */
    public static void LabelChip(String label, long color, boolean selected, boolean outlined, UnitAction onClick,
            Composer composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        UiNode chip = new UiNode("item", PlannerComponents.labelName(c, label));
        chip.checked = selected;
        chip.onClick = onClick;
        c.emit(chip);
    }

    public static void SessionSheet(TimerSession session, Label label, UnitAction onDateClick, UnitAction onTimeClick,
            UnitAction onLabelClick, ValueCallback onUpdate, ValueCallback onValidChange, Composer composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-1706385472);
        // Which field has focus, starting with none.
        runtime.SnapshotState focus = remember(c, 0);
        // The typed texts: the start (empty until typed) and the length, kept while they are no
        // valid entry; the length's text follows the session when its length changes elsewhere.
        runtime.SnapshotState startText = remember(c, "");
        runtime.SnapshotState durationText = remember(c, Long.toString(session.duration));
        // The length that the duration text was last matched to.
        runtime.SnapshotState durationFor = remember(c, session.duration);
        // When the length changed outside the length field, for example through the start field,
        // the text is rewritten to it. A length typed in the field records durationFor first, so
        // the user's own text stays. Example: typing 030 keeps "030", while a start that gives 45
        // minutes rewrites the text to "45".
        if ((Long) durationFor.getValue() != session.duration) {
            durationFor.setValue(session.duration);
            durationText.setValue(Long.toString(session.duration));
        }
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        java.time.LocalDateTime end = java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(session.timestamp), zone);
        // end is the session's timestamp in the system zone, and start is end minus the length in
        // minutes.
        java.time.LocalDateTime start = end.minusMinutes(session.duration);
        // The label's row opens the label picker; ComposableContentLambda 0 is its content.
        UiNode labelRow = new UiNode("button", null);
        labelRow.onClick = onLabelClick;
        // Everything that ComposableContentLambda emits goes inside this row, up to endEmit.
        c.startEmit(labelRow);
        new ComposableContentLambda(label, session, onLabelClick, 0).invoke(c, 0);
        c.endEmit();
        // Two choices over one flag, so exactly one is checked.
        choice(c, string(c, app.timer.R.string.session_work), session.isWork, new BooleanStateAction(onUpdate, session, 0));
        choice(c, string(c, app.timer.R.string.session_break), !session.isWork, new BooleanStateAction(onUpdate, session, 1));
        button(c, end.toLocalDate().toString(), onDateClick);
        button(c, time(end), onTimeClick);
        c.emit(new UiNode("text", string(c, app.timer.R.string.session_span, time(start), time(end))));
        field(c, focus, START, string(c, app.timer.R.string.session_start), (String) startText.getValue(), text -> {
            startText.setValue(text);
            java.time.LocalTime typed;
            try {
                // H:mm accepts 9:05 and 09:05 but not 9:5. Unparsable text marks the entry invalid
                // and leaves the session unchanged.
                typed = java.time.LocalTime.parse(text.trim(), java.time.format.DateTimeFormatter.ofPattern("H:mm"));
            } catch (java.time.format.DateTimeParseException notATime) {
                onValidChange.invoke(false);
                return;
            }
            // The start is on the end's day: a start after the end gives a length below zero.
            long minutes = java.time.Duration.between(end.toLocalDate().atTime(typed), end.truncatedTo(java.time.temporal.ChronoUnit.MINUTES))
                    .toMinutes();
            // The new length goes to onUpdate even when it is invalid. durationFor is not set, so
            // the length text follows it.
            new DurationChangeHandler(onUpdate, session, 0).invoke((int) minutes);
            onValidChange.invoke(minutes >= 1L);
        });
        field(c, focus, DURATION, string(c, app.timer.R.string.session_duration), (String) durationText.getValue(), text -> {
            durationText.setValue(text);
            Integer minutes;
            try {
                // Empty text, decimals and values beyond int range leave minutes null. The session
                // then keeps its length and only validity changes. Negative numbers parse and
                // reach onUpdate but fail the check below.
                minutes = Integer.valueOf(text.trim());
            } catch (NumberFormatException emptyOrNotANumber) {
                minutes = null;
            }
            if (minutes != null) {
                // Recorded before onUpdate, so the returning session's length matches and the
                // typed text is not rewritten.
                durationFor.setValue((long) minutes);
                new DurationChangeHandler(onUpdate, session, 0).invoke(minutes);
            }
            onValidChange.invoke(minutes != null && minutes >= 1);
        });
        // Notes have no remembered text. The field shows the session's notes, with null shown as
        // empty, and each edit goes straight to onUpdate without touching validity.
        field(c, focus, NOTES, string(c, app.timer.R.string.session_notes), session.notes == null ? "" : session.notes,
                text -> new DurationChangeHandler(onUpdate, session, 1).invoke(text));
        // A null scope means nothing is stored. Otherwise d gets a ComposableWrapper holding every
        // argument, so the sheet can run again with the same inputs.
        e0.t0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableWrapper(session, label, onDateClick, onTimeClick, onLabelClick, onUpdate, onValidChange, changed, 0);
        }
    }

    private static String time(java.time.LocalDateTime at) {
        // Locale.ROOT gives ASCII digits whatever the device locale, in 24-hour form.
        return String.format(java.util.Locale.ROOT, "%02d:%02d", at.getHour(), at.getMinute());
    }

    private static runtime.SnapshotState remember(runtime.ComposerImpl c, Object initial) {
        // initial is used only when the slot does not yet hold a SnapshotState; later passes get
        // the stored state.
        Object state = c.rememberedValue();
        if (!(state instanceof runtime.SnapshotState)) {
            state = new runtime.SnapshotState(initial);
            c.updateRememberedValue(state);
        }
        return (runtime.SnapshotState) state;
    }

    private static void field(runtime.ComposerImpl c, runtime.SnapshotState focus, int which, String name, String value,
            java.util.function.Consumer<String> onChange) {
        UiNode field = new UiNode("field", value);
        field.description = name;
        // A tap stores this field's id, so the field shows as focused on the next pass.
        field.focused = (Integer) focus.getValue() == which;
        field.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            focus.setValue(which);
            return Unit.INSTANCE;
        };
        field.onChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            onChange.accept(String.valueOf(text));
            return Unit.INSTANCE;
        };
        c.emit(field);
    }

    private static void choice(runtime.ComposerImpl c, String text, boolean checked, UnitAction onClick) {
        UiNode node = new UiNode("choice", text);
        node.checked = checked;
        node.onClick = onClick;
        c.emit(node);
    }

    private static void button(runtime.ComposerImpl c, String text, UnitAction onClick) {
        UiNode node = new UiNode("button", text);
        node.onClick = onClick;
        c.emit(node);
    }

    private static String string(runtime.ComposerImpl c, int id, Object... args) {
        // Formats the resource with args in the Context taken from the composition locals.
        android.content.Context context = (android.content.Context) c
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getString(id, args);
    }
}
