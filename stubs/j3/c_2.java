// Stand-in name for ACRA's ReportInteractionExecutor as the decompiled code reads it: b the context, c the CoreConfiguration.
package j3;

public class c_2 {
    // The fields are untyped because the decompiled code also reads this name as Compose's text
    // layout cache (b its LruCache, c and d its single key and result); ACRA's readers cast them.
    public Object b;
    public Object c;
    public Object d;

    public c_2(android.content.Context context, org.acra.config.CoreConfiguration config) { this.b = context; this.c = config; }
}
