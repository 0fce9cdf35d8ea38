// Stand-in name for androidx.paging's PageFetcher.PagerHintReceiver (kind 2) over a snapshot; C(hint)
// is accessHint, which hands the hint to the target when it is a function (h2.b_2's).
package f1;

public class z_2 {
    public final int kind;
    public final Object target;

    public z_2(int kind, Object target) { this.kind = kind; this.target = target; }

    @SuppressWarnings("unchecked")
    public void C(Object hint) {
        if (target instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(hint);
    }
}
