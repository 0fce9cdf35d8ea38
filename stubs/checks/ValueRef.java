// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef, whose field element the decompiled code calls value. Ref.ObjectRef is final and its field is named element, so this holder has its own field.
package checks;

public final class ValueRef implements java.io.Serializable {
    public Object value;
}
