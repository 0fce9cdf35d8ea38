// Stand-in name for Compose's SaveableStateHolderImpl (registries: a MutableScatterMap of keys, values and control-byte metadata; savedStates), as app/di/DefinitionLambda.kt kind 27 saves it.
package saving;

public class StateHolderRegistry {
    public final Table registries = new Table();
    public final java.util.Map<Object, Object> savedStates = new java.util.LinkedHashMap<>();

    /** ScatterMap storage: keys and values by slot, eight control bytes a metadata word (0x80 = empty). */
    public static final class Table {
        public Object[] keys = new Object[0];
        public Object[] values = new Object[0];
        public long[] metadata = new long[] { 0x8080808080808080L };
    }
}
