package app.chart;

import app.compose.lambdas.Composer;
import functions.UnitAction;
import functions.ValueCallback;
import kotlin.Unit;
import labels.Label;
import node.UiNode;
import session.TimerSession;

/**
 * The planner's add/edit session sheet: the session's label (a tap opens the label picker), its
 * end date and time (taps open the date and time pickers), its length in minutes and its notes.
 * Each edit hands onUpdate a copy of the session with the new value, and onValidChange whether
 * the entry is valid (a length of at least one minute).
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

    public static void SessionSheet(TimerSession session, Label label, UnitAction onDateClick, UnitAction onTimeClick,
            UnitAction onLabelClick, ValueCallback onUpdate, ValueCallback onValidChange, Composer composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-1706385472);
        java.time.LocalDateTime end = java.time.LocalDateTime.ofInstant(
                java.time.Instant.ofEpochMilli(session.timestamp), java.time.ZoneId.systemDefault());
        String labelName = "PRODUCTIVITY_DEFAULT_LABEL".equals(label.name)
                ? string(c, app.timer.R.string.session_default_label) : label.name;
        button(c, labelName, onLabelClick);
        button(c, end.toLocalDate().toString(), onDateClick);
        button(c, String.format(java.util.Locale.ROOT, "%02d:%02d", end.getHour(), end.getMinute()), onTimeClick);
        c.emit(new UiNode("text", string(c, app.timer.R.string.session_duration)));
        UiNode duration = new UiNode("field", Long.toString(session.duration));
        duration.onChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            long minutes;
            try {
                minutes = Long.parseLong(String.valueOf(text).trim());
            } catch (NumberFormatException notANumber) {
                minutes = 0L;
            }
            onUpdate.invoke(copy(session, minutes, session.notes));
            onValidChange.invoke(minutes > 0L);
            return Unit.INSTANCE;
        };
        c.emit(duration);
        c.emit(new UiNode("text", string(c, app.timer.R.string.session_notes)));
        UiNode notes = new UiNode("field", session.notes == null ? "" : session.notes);
        notes.onChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            onUpdate.invoke(copy(session, session.duration, String.valueOf(text)));
            return Unit.INSTANCE;
        };
        c.emit(notes);
        c.endRestartGroup();
    }

    /** The session with a new length and notes, all else kept. */
    private static sessions.TimerSession copy(TimerSession session, long duration, String notes) {
        return new sessions.TimerSession(session.id, session.timestamp, duration, session.interruptions, session.label,
                notes, session.isWork, session.isArchived);
    }

    private static void button(runtime.ComposerImpl c, String text, UnitAction onClick) {
        UiNode node = new UiNode("button", text);
        node.onClick = onClick;
        c.emit(node);
    }

    private static String string(runtime.ComposerImpl c, int id) {
        android.content.Context context = (android.content.Context) c
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getString(id);
    }
}
