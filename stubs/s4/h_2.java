// Stand-in name for kotlin.LazyThreadSafetyMode, as the decompiled code reads its constants.
package s4;

public final class h_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
