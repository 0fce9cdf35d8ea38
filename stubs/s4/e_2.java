// Stand-in name for kotlin.Function, the common supertype of the function types, as the decompiled code names it.
package s4;

public interface e_2<R> extends kotlin.Function<R> {
}
