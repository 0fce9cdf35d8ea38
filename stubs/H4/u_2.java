// Stand-in name for kotlin.jvm.internal.Ref.FloatRef, whose field element the decompiled code calls e. Ref.FloatRef is final and its field is named element, so this holder has its own field.
package H4;

public final class u_2 implements java.io.Serializable {
    public float e;
}
