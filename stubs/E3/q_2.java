// Stand-in name (unreached in the headless host) for a merged function reference (kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags) plus its kind), as app/ui/compose/RadialPointerHandler kind 2 builds it for P.f_2's tryShowContextMenu.
package E3;

public class q_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final int kind;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
