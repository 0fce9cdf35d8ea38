package app.ui.compose2;

/**
 * Restart lambda for three composables, chosen by the constructor: kind 0 re-runs
 * CollapsibleSection, kind 1 CollapsibleContent, kind 2 RadioOptionRow, each with the arguments its
 * last composition captured.
 */
public final class SectionUpdate implements G4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;
    public final int defaults;

    private SectionUpdate(int kind, Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth, int changed, int defaults) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
        this.defaults = defaults;
    }

    public SectionUpdate(boolean expanded, String title, G4.a_2 onToggle, D0.g icon, G4.f_2 content, boolean enabled,
            int changed, int defaults) {
        this(0, expanded, title, onToggle, icon, content, enabled, changed, defaults);
    }

    public SectionUpdate(boolean expanded, m0.d_2 content, G4.a_2 onToggle, D0.g icon, G4.f_2 trailingContent,
            boolean trailingEnabled, int changed, int defaults) {
        this(1, expanded, content, onToggle, icon, trailingContent, trailingEnabled, changed, defaults);
    }

    public SectionUpdate(String title, String description, m0.d_2 leadingContent, boolean isSelected, boolean enabled,
            G4.a_2 onClick, int changed, int defaults) {
        this(2, title, description, leadingContent, isSelected, enabled, onClick, changed, defaults);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        e0.s_2 composer = (e0.s_2) composerArg;
        int updated = e0.b_2.C(this.changed | 1);
        switch (this.kind) {
            case 0:
                ComposeComponentsKt.CollapsibleSection((Boolean) this.first, (String) this.second, (G4.a_2) this.third,
                        (D0.g) this.fourth, (G4.f_2) this.fifth, (Boolean) this.sixth, composer, updated, this.defaults);
                break;
            case 1:
                ComposeComponentsKt.CollapsibleContent((Boolean) this.first, (m0.d_2) this.second, (G4.a_2) this.third,
                        (D0.g) this.fourth, (G4.f_2) this.fifth, (Boolean) this.sixth, composer, updated, this.defaults);
                break;
            default:
                ComposeComponentsKt.RadioOptionRow((String) this.first, (String) this.second, (m0.d_2) this.third,
                        (Boolean) this.fourth, (Boolean) this.fifth, (G4.a_2) this.sixth, composer, updated,
                        this.defaults);
                break;
        }
        return s4.Unit.INSTANCE;
    }
}
