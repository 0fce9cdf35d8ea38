/*
 * Forwards each click to onClick, whatever the kind, and returns Unit in place of the callback's
 * own result.
 */
package callbacks;

/**
 * A click that hands on to the caller's callback (kind 22: the surface row's click, kind 24: the time
 * picker's dismiss).
 */
public final class ClickCallback implements G4.a_2 {
    public final int kind;
    public final G4.a_2 onClick;

    public ClickCallback(int kind, G4.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        onClick.a();
        return kotlin.Unit.INSTANCE;
    }
}
