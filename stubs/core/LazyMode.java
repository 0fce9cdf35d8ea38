// Stand-in name for kotlin.LazyThreadSafetyMode, as the decompiled code reads its constants.
package core;

public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
