// Stand-in name for the owner that Room's invalidation observer is tied to (the database it watches).
package owners;

public interface NodeOwner {
}
