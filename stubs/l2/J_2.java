// Stand-in name for a Room class whose b() a lazy value calls to build what it holds (ThunkTask kind 4); only b is called.
package l2;

public interface J_2 {
    Object b();
}
