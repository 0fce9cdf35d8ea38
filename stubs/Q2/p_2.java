// Stand-in name for WorkManager's WorkForegroundUpdater as app/language/ForegroundWorkLambda kind 1 reads it: b its processor, c its work spec dao (l(id) getWorkSpec).
package Q2;

public class p_2 {
    /** WorkSpecDao.getWorkSpec(id) under the name l. */
    public interface WorkSpecs {
        P2.o_2 l(String id);
    }

    public final H2.e_2 b;
    public final WorkSpecs c;

    public p_2(H2.e_2 processor, WorkSpecs workSpecs) {
        this.b = processor;
        this.c = workSpecs;
    }
}
