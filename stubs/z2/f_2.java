// Stand-in name for FrameworkSQLiteOpenHelper (androidx.sqlite.db.framework): e context, f database name, g callback, h useNoBackupDirectory, i allowDataLossOnRecovery, k write-ahead logging.
package z2;

public class f_2 {
    public final android.content.Context e;
    public final String f;
    public final androidx.sqlite.db.SupportSQLiteOpenHelper.Callback g;
    public final boolean h;
    public final boolean i;
    public boolean k;

    public f_2(android.content.Context context, String name, androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.e = context; this.f = name; this.g = callback; this.h = useNoBackupDirectory; this.i = allowDataLossOnRecovery;
    }
}
