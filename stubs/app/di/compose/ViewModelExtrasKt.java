// Stand-in name for koin-compose's currentKoinScope (currentScope), as the decompiled code calls it.
package app.di.compose;

public final class ViewModelExtrasKt {
    public static di.KoinScope currentScope(Object composer) { return dicompose.KoinApplicationKt.currentKoinScope(composer); }
}
