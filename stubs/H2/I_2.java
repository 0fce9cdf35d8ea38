// Stand-in name for WorkManager's WorkerWrapper as app/language/ForegroundWorkLambda kind 1 reads it (a its work spec).
package H2;

public class I_2 {
    public final P2.o_2 a;

    public I_2(P2.o_2 workSpec) { this.a = workSpec; }
}
