/*
 * Stores an index that a() switches on; the switch has no cases, so a() returns without effect for
 * every index.
 */
package app.idletimer;

import app.compose.lambdas.I_2;

public final class ResetStep implements I_2 {
    public final int stateIndex;

    public ResetStep(int i) {
        this.stateIndex = i;
    }

    private final void release() {
    }

    private final void discard() {
    }

    @Override
    public final void a() {
        switch (this.stateIndex) {
        }
    }
}
