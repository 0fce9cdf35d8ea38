// Stand-in name for a Compose material3 modifier node that tracks a press (u: pressed); it draws nothing.
package b0;

public class X5_2 {
    public boolean u;
}
