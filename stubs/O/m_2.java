// Stand-in name for Kotlin's FunctionReferenceImpl for a no-argument method (receiver::name):
// invoking it calls the named method on the receiver.
package O;

public class m_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object receiver;
    public final String name;

    public m_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) { this.receiver = receiver; this.name = name; }

    @Override
    public Object invoke() {
        try {
            // The method's own result is dropped, and Unit is always returned.
            receiver.getClass().getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
