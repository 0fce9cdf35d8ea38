// Stand-in name for Compose runtime's ComposerKt helpers: f(writer, index, value) clears the slot at index that held value (removeData).
package e0;

public final class t_2 {
    public static void f(L0_2 writer, int index, Object value) { writer.slots.remove(index, value); }
}
