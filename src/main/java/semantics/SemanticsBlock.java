/*
 * Plain holder of a kind and an action object; it has no behaviour of its own and exposes both as
 * final fields.
 */
package semantics;

/**
 * The text field's semantics (kind 2): a modifier element that carries the action given, which does
 * nothing; the headless host reads no semantics from it.
 */
public final class SemanticsBlock {
    public final int kind;
    public final Object action;

    public SemanticsBlock(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }
}
