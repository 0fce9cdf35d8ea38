// Stand-in name for ACRA's ReportInteractionExecutor as the decompiled code reads it: b the context, c the CoreConfiguration.
package j3;

public class c_2 {
    public final android.content.Context b;
    public final org.acra.config.CoreConfiguration c;

    public c_2(android.content.Context context, org.acra.config.CoreConfiguration config) { this.b = context; this.c = config; }
}
