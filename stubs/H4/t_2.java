// Stand-in name for kotlin.jvm.internal.Ref.BooleanRef, whose field element the decompiled code calls e. Ref.BooleanRef is final and its field is named element, so this holder has its own field.
package H4;

public final class t_2 implements java.io.Serializable {
    public boolean e;
}
