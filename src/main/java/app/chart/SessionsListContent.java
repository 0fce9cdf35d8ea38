/*
 * Replays a composable call with stored arguments, picking the target by kind. Kinds 0 and 1 both
 * redraw PlannerComposables.SessionsList with identical arguments, while kind 2 calls a4.g.a. The
 * fields are typed Object so both constructors can share them, and each branch casts them back to
 * the types its constructor stored.
 */
package app.chart;

import java.util.List;
import kotlin.Unit;

public final class SessionsListContent implements G4.e_2 {
    public final int kind;
    public final Object session;
    public final Object scope;
    public final int changedFlags;
    public final Object selected;
    public final boolean expanded;
    public final Object items;
    public final Object pinned;
    public final Object onSelect;
    public final Object onToggle;

    /**
     * Arguments are stored by position. colors goes to scope and plannerSettings goes to session,
     * and the kind argument is kept as given, which is how kinds 0 and 1 both come from this
     * constructor.
     */
    public SessionsListContent(h2.c_2 plannerSettings, boolean expanded, List items, List selected, List pinned, G4.c_2 valueCallback, G4.c_2 valueCallback2, C.H_2 colors, int changed, int kind) {
        this.kind = kind;
        this.session = plannerSettings;
        this.expanded = expanded;
        this.items = items;
        this.selected = selected;
        this.pinned = pinned;
        this.onSelect = valueCallback;
        this.onToggle = valueCallback2;
        this.scope = colors;
        this.changedFlags = changed;
    }

    /**
     * Fields are reused under other names here: sortOption goes to pinned, pinned to onSelect,
     * onSelect to onToggle, content to scope and useCardsLayout to changedFlags. Kind 2 reads them
     * back from those same slots.
     */
    public SessionsListContent(h4.e_2 session, j4.m_2 items, q0.r_2 selected, a4.A_2 sortOption, a4.C_2 pinned, s.l_2 onSelect, boolean expanded, G4.f_2 content, int useCardsLayout) {
        this.kind = 2;
        this.session = session;
        this.items = items;
        this.selected = selected;
        this.pinned = sortOption;
        this.onSelect = pinned;
        this.onToggle = onSelect;
        this.expanded = expanded;
        this.scope = content;
        this.changedFlags = useCardsLayout;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e0.s_2 composer = (e0.s_2) obj;
                // As in the other branches, the saved flags get bit 1 set and pass through
                // e0.b_2.C before the call.
                int endRestartGroup = e0.b_2.C(this.changedFlags | 1);
                PlannerComposables.SessionsList((h2.c_2) this.session, this.expanded, (List) this.items, (List) this.selected, (List) this.pinned, (G4.c_2) this.onSelect, (G4.c_2) this.onToggle, (C.H_2) this.scope, composer, endRestartGroup);
                return Unit.INSTANCE;
            case 1:
                e0.s_2 composer2 = (e0.s_2) obj;
                int endRestartGroup2 = e0.b_2.C(this.changedFlags | 1);
                PlannerComposables.SessionsList((h2.c_2) this.session, this.expanded, (List) this.items, (List) this.selected, (List) this.pinned, (G4.c_2) this.onSelect, (G4.c_2) this.onToggle, (C.H_2) this.scope, composer2, endRestartGroup2);
                return Unit.INSTANCE;
            default:
                e0.s_2 composer3 = (e0.s_2) obj;
                int endRestartGroup3 = e0.b_2.C(this.changedFlags | 1);
                // These casts assume the object came from the second constructor, which is the
                // only one that fixes kind to 2.
                a4.g.a((h4.e_2) this.session, (j4.m_2) this.items, (q0.r_2) this.selected, (a4.A_2) this.pinned, (a4.C_2) this.onSelect, (s.l_2) this.onToggle, this.expanded, (G4.f_2) this.scope, composer3, endRestartGroup3);
                return Unit.INSTANCE;
        }
    }
}
