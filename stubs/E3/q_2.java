// Stand-in name for Kotlin's FunctionReferenceImpl (a bound reference receiver::name): j(argument)
// calls the receiver's one-argument method of that name.
package E3;

public class q_2 implements G4.c_2 {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public q_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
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
