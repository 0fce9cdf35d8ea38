// Stand-in name for WorkManager's WorkSpec as app/language/ForegroundWorkLambda kind 1 reads it: a its id, b its state, generation its generation.
package P2;

public class o_2 {
    public final String a;
    public final androidx.work.WorkInfo.State b;
    public final int generation;

    public o_2(String id, androidx.work.WorkInfo.State state, int generation) {
        this.a = id;
        this.b = state;
        this.generation = generation;
    }
}
