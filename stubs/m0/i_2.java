// Stand-in for Compose's rememberComposableLambda, as the code calls it in m0.i_2.d; it hands on to runtime.RuntimeFunctions.
package m0;

public final class i_2 {
    private i_2() {
    }

    public static m0.d_2 d(int key, Object block, Object composer) { return runtime.RuntimeFunctions.rememberComposableLambda(key, block, composer); }
}
