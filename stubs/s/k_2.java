// Stand-in name for Compose's AnimationScope (e the value state, a() cancelAnimation), as a fling's per-frame block reads it.
package s;

public class k_2 {
    public final app.compose.lambdas.j0_2 e;
    public boolean running = true;

    public k_2(Object initialValue) { this.e = e0.b_2.u(initialValue); }

    public void a() { running = false; }
}
