/*
 * Adapts SessionEffectRunner to the no-argument lambda interface. The constructor builds the
 * runner once from the list state and its first visible index and offset, and each a() returns the
 * runner's current result.
 */
package app.state;

import app.idletimer.SessionEffectRunner;

/**
 * The labels screen's "list expanded" flag (kind 17) as a derived state's calculation: true while
 * the list was last moved back towards its top; SessionEffectRunner kind 17 holds the rule.
 */
public final class DerivedFlagLambda implements G4.a_2 {
    public final SessionEffectRunner rule;

    public DerivedFlagLambda(Object listState, Object firstVisibleIndex, Object firstVisibleOffset, int kind) {
        this.rule = new SessionEffectRunner(listState, firstVisibleIndex, firstVisibleOffset, kind);
    }

    @Override
    public final Object a() {
        return rule.a();
    }
}
