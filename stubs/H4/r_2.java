// Stand-in name for kotlin.jvm.internal.PropertyReference1Impl, as the decompiled code extends it.
package H4;

public class r_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public r_2(Class owner, String name, String signature, int flags) { super(owner, name, signature, flags); }
}
