// Stand-in name for WorkManager's WorkContinuationImpl: d its WorkManager, h the ids of its work;
// S(continuation) prerequisitesFor (the ids of the work it waits on; none in the plain stand-in).
package H2;

public class o_2 {
    public s_2 d;
    public java.util.List<String> h = new java.util.ArrayList<>();

    public static java.util.Set<String> S(o_2 continuation) { return new java.util.HashSet<>(); }
}
