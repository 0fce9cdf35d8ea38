// Stand-in name for Compose's slot wrapper of a remembered value (RememberObserverHolder), as app/lazy/BoundAction kind 27 unwraps it.
package runtime;

public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) { this.value = value; }
}
