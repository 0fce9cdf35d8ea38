// Stand-in name for kotlinx.collections.immutable's ImmutableList as the licences reader names it.
package T4;

public interface b_2<E> extends java.util.List<E> {
}
