package app.chart;

import node.UiNode;
import session.PlannerRestSession;

/**
 * The timeline's row parts: SessionItem, a session's row (its end, label and length; a break says
 * so), whose click opens it and whose Select button is the long click that starts or changes the
 * selection (ItemRowContent is its restart lambda); LabelChip, a label's name (ProductivityLabelContent
 * shows it for any label but the default one). Colours are drawing and left to the stand-in.
 */
public final class PlannerComposables {
    private PlannerComposables() {
    }

    public static void SessionItem(q0.r_2 modifier, PlannerRestSession session, boolean selected, long color, G4.a_2 onClick,
            G4.a_2 onLongClick, e0.s_2 composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startGroup(-1874315020);
        java.time.LocalDateTime end = java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(session.timestamp),
                java.time.ZoneId.systemDefault());
        String text = String.format(java.util.Locale.ROOT, "%s %02d:%02d  %s  %s%s", end.toLocalDate(), end.getHour(),
                end.getMinute(), PlannerComponents.labelName(c, session.label),
                PlannerComponents.string(c, app.timer.R.string.stats_minutes, session.duration),
                session.isWork ? "" : "  " + PlannerComponents.string(c, app.timer.R.string.stats_break));
        UiNode row = new UiNode("item", text);
        row.modifier = modifier;
        if (selected) {
            row.checked = Boolean.TRUE;
        }
        row.onClick = onClick;
        c.startEmit(row);
        UiNode select = new UiNode("button", PlannerComponents.string(c, app.timer.R.string.stats_select));
        select.onClick = onLongClick;
        c.emit(select);
        c.endEmit();
        c.endGroup();
    }

    public static void LabelChip(String label, long color, e0.s_2 composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.emit(new UiNode("text", PlannerComponents.labelName(c, label)));
    }
}
