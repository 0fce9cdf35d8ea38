// Stand-in name for WorkManager's WorkGenerationalId (a the work spec id, b its generation).
package P2;

public class j {
    public final String a;
    public final int b;

    public j(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
