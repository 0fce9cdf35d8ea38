// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl, whose constructor the decompiled code calls as (arity, flags, owner, receiver, name, signature).
package runtime;

public class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) { super(arity, receiver, owner, name, signature, flags); }
}
