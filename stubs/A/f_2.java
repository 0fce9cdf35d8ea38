// Stand-in name for a merged class of composable bodies; RingtoneComposables keeps kind 26 in a static
// field (ringtoneOptionLambda) that nothing composes, so no body is known: composed, it adds nothing.
package A;

public final class f_2 implements G4.e_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
