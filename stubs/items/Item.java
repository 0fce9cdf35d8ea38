// Stand-in name for the library value that StateToggleAction kind 4 reads back from a state (a lazy list item); nothing reads its members.
package items;

public interface Item {
}
