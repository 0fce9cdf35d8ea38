// Stand-in name for Compose foundation's DefaultScrollableState: b is its scroll scope, which hands each delta to onDelta and returns what it consumed.
package C;

import kotlin.jvm.functions.Function1;

public class y_2 {
    public final w.t0_2 b;

    public y_2(Function1<Float, Float> onDelta) { this.b = pixels -> onDelta.invoke(pixels); }
}
