// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef, whose field element the decompiled code calls e. Ref.ObjectRef is final and its field is named element, so this holder has its own field.
package H4;

public final class x_2 implements java.io.Serializable {
    public Object e;
}
