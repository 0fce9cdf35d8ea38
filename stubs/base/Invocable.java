// Stand-in name for kotlin.Function, the common supertype of the function types, as the decompiled code names it.
package base;

public interface Invocable<R> extends kotlin.Function<R> {
}
