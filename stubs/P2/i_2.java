// Stand-in name for androidx.navigation's RouteBuilder (of a serializable route), as R8 named it: e the route's serializer, g the path built so far, c(name, value) adds a query argument.
// The same name is lifecycle's ViewModelProviderImpl for TaskAction kind 28: h(modelClass, key) getViewModel, one per key in the plain stand-in.
package P2;

public class i_2 {
    public Object e;
    public Object g = "";
    public final java.util.Map<String, String> query = new java.util.LinkedHashMap<>();
    private final java.util.Map<String, Object> models = new java.util.HashMap<>();

    public void c(String name, String value) {
        query.put(name, value);
    }

    public Object h(kotlin.reflect.KClass modelClass, String key) {
        // modelClass is ignored here, where ViewModelProvider builds the requested class through
        // its factory.
        return models.computeIfAbsent(key, k -> new e2.b_2());
    }
}
