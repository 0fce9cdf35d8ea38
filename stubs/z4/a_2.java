// Stand-in name for kotlinx.collections.immutable's ImmutableList, as the code names it.
package z4;

public interface a_2<E> extends java.util.List<E> {
}
