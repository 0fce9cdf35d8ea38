// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl, whose constructor the decompiled code calls as (arity, flags, owner, receiver, name, signature).
package internal;

public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) { super(arity, receiver, owner, name, signature, flags); }
}
