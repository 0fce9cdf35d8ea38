// Stand-in name for a Compose text state whose d() reads its current value; the headless host keeps none.
package J;

public class h0_2 {
    public Object value;

    public Object d() { return value; }
}
