// Stand-in name for Compose's Anchor (a group's place in the slot table): a its location.
package e0;

public class a_2 {
    public int a;
}
