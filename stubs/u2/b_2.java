// Stand-in name for the observer that ThunkTask kind 18 adds to a u2.e_2's lifecycle (a the owner).
package u2;

public class b_2 {
    public final e_2 a;

    public b_2(e_2 owner) { this.a = owner; }
}
