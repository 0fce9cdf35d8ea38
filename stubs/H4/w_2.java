// Stand-in name for kotlin.jvm.internal.Ref.LongRef, whose field element the decompiled code calls e. Ref.LongRef is final and its field is named element, so this holder has its own field.
package H4;

public final class w_2 implements java.io.Serializable {
    public long e;
}
