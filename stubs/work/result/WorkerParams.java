// Stand-in name for androidx.work.WorkerParameters.RuntimeExtras, as the decompiled code names it.
package work.result;

public class WorkerParams extends androidx.work.WorkerParameters.RuntimeExtras {
}
