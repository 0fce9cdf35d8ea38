// Stand-in name for a Compose saveable filter: d(value) whether the value is kept, every value here.
package n0;

public class g {
    public boolean d(Object value) { return true; }
}
