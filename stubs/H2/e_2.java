// Stand-in name for androidx.work.impl.Processor as the decompiled code reads it: e is the WorkDatabase it runs its transactions on.
package H2;

public class e_2 {
    public final androidx.work.impl.WorkDatabase e;

    public e_2(androidx.work.impl.WorkDatabase workDatabase) { this.e = workDatabase; }
}
