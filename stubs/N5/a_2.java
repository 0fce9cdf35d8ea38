// Stand-in name for a merged class holding Compose UI's stringResource: R is stringResource(id), S is
// stringResource(id, formatArgs), read from the resources of the context that the composition's
// LocalContext provides; s is the icon that the code shows there, g_2 the cache of an icon the code
// builds. (Its Room members m and n belong to the Room stand-in.)
package N5;

import android.content.Context;

public final class a_2 {
    /** Where the code keeps an ImageVector that it builds on first use. */
    public static D0.g g_2;

    private a_2() {
    }

    public static Context context(Object composer) {
        // Unlike Compose's stringResource, LocalConfiguration is not read, so a configuration
        // change alone does not recompose callers.
        return (Context) ((runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    public static String R(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    public static String S(int id, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    public static String[] stringArray(int id, Object composer) {
        return context(composer).getResources().getStringArray(id);
    }

    /** Icons.Filled.Info, the icon that the code shows with a tinted description. */
    public static D0.g s() {
        return new D0.g("Info");
    }

    /** Room's createFlow(db, inTransaction = false, tables, block): the block's result, again after each change to the tables. */
    public static b5.O_2 n(androidx.room.RoomDatabase db, String[] tables, kotlin.jvm.functions.Function1 block) {
        return new b5.O_2(androidx.room.coroutines.FlowUtil.createFlow(db, false, tables, block));
    }

    /** The pool's handle while it is open (Room's connection pool); the plain stand-in hands the pool on. */
    public static Object m(Object pool) { return pool; }
}
