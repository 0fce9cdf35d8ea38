// Stand-in name for kotlinx.collections.immutable's ImmutableSet as the licences reader names it.
package T4;

public interface c_2<E> extends java.util.Set<E> {
}
