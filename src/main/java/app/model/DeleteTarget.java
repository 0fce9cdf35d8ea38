package app.model;

/** What a delete button removes, as its icon describes it ("Delete <name>"). */
public class DeleteTarget {
    public final String name;

    public DeleteTarget(String name) {
        this.name = name;
    }
}
