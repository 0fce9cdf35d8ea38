// Stand-in name for a merged function reference (kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags) plus its kind), as app/ui/compose/RadialPointerHandler kind 2 builds it for P.f_2's tryShowContextMenu (unreached in the headless host) and app/chart/PagedListContent for the planner's menu: j(argument) calls the receiver's one-argument method of that name.
package E3;

public class q_2 implements G4.c_2 {
    public final int kind;
    private final Object receiver;
    private final Class<?> owner;
    private final String name;
    private final String signature;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object j(Object argument) {
        for (java.lang.reflect.Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    method.invoke(receiver, argument);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
                return s4.z_2.a;
            }
        }
        throw new IllegalStateException("no method " + signature);
    }
}
