// Stand-in name for androidx.navigation's RouteBuilder (of a serializable route), as R8 named it: e the route's serializer, g the path built so far, c(name, value) adds a query argument.
package P2;

public class i_2 {
    public Object e;
    public Object g = "";
    public final java.util.Map<String, String> query = new java.util.LinkedHashMap<>();

    public void c(String name, String value) {
        query.put(name, value);
    }
}
