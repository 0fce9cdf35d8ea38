// Stand-in name for kotlin.collections.SetsKt.build, which the decompiled code calls on a SetBuilder.
package collections;

public final class Sets {
    public static java.util.Set build(java.util.Set builder) { return kotlin.collections.SetsKt.build(builder); }
}
