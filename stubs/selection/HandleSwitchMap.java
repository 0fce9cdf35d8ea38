// Stand-in for the compiler's switch map over textfield.Handle, as app/lazy/BoundAction kind 19 reads it (Cursor 1, SelectionStart 2, SelectionEnd 3).
package selection;

public final class HandleSwitchMap {
    private HandleSwitchMap() {}

    public static final int[] $SwitchMap$textfield$Handle = {1, 2, 3};
}
