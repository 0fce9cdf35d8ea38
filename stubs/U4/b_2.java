// Stand-in name for kotlinx.collections.immutable.PersistentSet.
package U4;

public interface b_2 extends java.util.Set<Object> {
}
