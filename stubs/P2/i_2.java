// Stand-in name for lifecycle's ViewModelProviderImpl: h(modelClass, key) getViewModel. The plain
// stand-in keeps one per key.
package P2;

public class i_2 {
    private final java.util.Map<String, Object> models = new java.util.HashMap<>();

    public Object h(kotlin.reflect.KClass modelClass, String key) {
        return models.computeIfAbsent(key, k -> new e2.b_2());
    }
}
