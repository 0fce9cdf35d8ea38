/*
 * Supplies a value only when the pager asks for it: invoke returns the size of the captured list
 * at that moment, so a list of four screens gives 4.
 */
package onboarding;

import java.util.List;



/**
 * A value the pager asks for when it needs it; kind 1 gives the tutorial's page count, the size of
 * the captured list of screens.
 */
public final class ValueProvider implements functions.Function0 {
    public final int kind;
    public final Object captured;

    public ValueProvider(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * kind is not checked, and captured must be a List or the cast throws.
     */
    @Override
    public Object invoke() {
        // Kind 1 is the only one the code builds.
        return ((List<?>) captured).size();
    }
}
