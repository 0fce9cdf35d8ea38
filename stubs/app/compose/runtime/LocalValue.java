// Stand-in for Compose's ProvidedValue (`local provides value`), as the code names it.
package app.compose.runtime;

public class LocalValue {
    public final Object local;
    public final Object value;

    public LocalValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
