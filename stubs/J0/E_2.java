// Stand-in name for Compose UI's SuspendingPointerInputFilterKt: a is Modifier.pointerInput(key1, block), whose element
// takes the events that the host sends to the node.
package J0;

public final class E_2 {
    private E_2() {
    }

    public static ui.ModifierChain a(Object modifier, Object key, Object block) {
        return ui.ModifierChain.of(modifier, new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, block));
    }
}
