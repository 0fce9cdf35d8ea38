// Stand-in name for koin-compose's currentKoinScope (a), as the obfuscated code calls it.
package P5;

public final class a_2 {
    public static di.KoinScope a(Object composer) { return dicompose.KoinApplicationKt.currentKoinScope(composer); }
}
