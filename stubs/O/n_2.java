// Stand-in name (unreached in the headless host) for Compose foundation's text-selection handle popup (c(dispatcher, span, onDismiss)) that app/ui/compose/ComposeLambda kind 8 restarts; composed, it adds nothing.
package O;

public final class n_2 {
    private n_2() {
    }

    public static void c(M.g dispatcher, Q.e_2 span, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
    }
}
