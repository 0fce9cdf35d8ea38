// Stand-in name for Vico's ValueWrapper getValue/setValue delegate operators (app.theme.ValueHolder is the ValueWrapper).
package work.result;

public final class DelegateAccess {
    private DelegateAccess() {}

    public static Object getValue(app.theme.ValueHolder holder, kotlin.reflect.KProperty property) { return holder.value; }

    public static void setValue(app.theme.ValueHolder holder, kotlin.reflect.KProperty property, Object value) { holder.value = value; }
}
