// Stand-in name for Compose UI's SuspendingPointerInputFilterKt: a is Modifier.pointerInput(key1, block).
// The headless host sends no pointer events, so the block never runs and the modifier is unchanged.
package J0;

public final class E_2 {
    private E_2() {
    }

    public static ui.ModifierChain a(Object modifier, Object key, Object block) {
        return ui.ModifierChain.of(modifier, null);
    }
}
