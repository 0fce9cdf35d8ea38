// Stand-in name for FrameworkSQLiteOpenHelper.OpenHelper: an android SQLiteOpenHelper that hands each step to the SupportSQLiteOpenHelper.Callback, the database wrapped once in the ref holder (w.a_2).
package z2;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class e_2 extends android.database.sqlite.SQLiteOpenHelper {
    private final w.a_2 dbRef;
    private final SupportSQLiteOpenHelper.Callback callback;
    public final boolean allowDataLossOnRecovery;

    public e_2(android.content.Context context, String name, w.a_2 dbRef, SupportSQLiteOpenHelper.Callback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version, db -> callback.onCorruption(wrap(dbRef, db)));
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    /** The wrapper for db, made again only when the holder has none or one for another database. */
    static SupportSQLiteDatabase wrap(w.a_2 dbRef, SQLiteDatabase db) {
        if (dbRef.a == null || dbRef.b != db) {
            dbRef.a = new androidx.sqlite.db.framework.FrameworkSQLiteDatabase(db);
            dbRef.b = db;
        }
        return (SupportSQLiteDatabase) dbRef.a;
    }

    @Override public void onConfigure(SQLiteDatabase db) { callback.onConfigure(wrap(dbRef, db)); }

    @Override public void onCreate(SQLiteDatabase db) { callback.onCreate(wrap(dbRef, db)); }

    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.onUpgrade(wrap(dbRef, db), oldVersion, newVersion); }

    @Override public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.onDowngrade(wrap(dbRef, db), oldVersion, newVersion); }

    /**
     * Hands on every open to callback.onOpen, unlike the library, which skips onOpen when that
     * same open ran onUpgrade or onDowngrade.
     */
    @Override public void onOpen(SQLiteDatabase db) { callback.onOpen(wrap(dbRef, db)); }
}
