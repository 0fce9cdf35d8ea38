// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl, whose constructor the decompiled code calls as (arity, flags,
// owner, receiver, name, signature). It keeps what the reference names (receiver, owner, name, signature) without extending
// Kotlin's class, whose raw Function supertype Java can't join with the Function1<Object, Object> that app/actions/ActionFunction implements.
package runtime;

/**
 * Kotlin's FunctionReference compares owner, name, signature and receiver in equals, but this
 * class keeps identity equality.
 */
public class FunctionReferenceImpl {
    protected final int arity;
    protected final int flags;
    protected final Class owner;
    protected final Object receiver;
    protected final String name;
    protected final String signature;

    public FunctionReferenceImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    public Object getBoundReceiver() { return receiver; }

    public String getName() { return name; }

    public String getSignature() { return signature; }
}
