// Stand-in name for Compose runtime's SnapshotStateObserver-style value sink: z(value) takes the value.
package e0;

public class y_2 {
    public Object value;
    public void z(Object value) { this.value = value; }
}
