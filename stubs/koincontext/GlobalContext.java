// Stand-in name for org.koin.core.context.GlobalContext (app = getKoinApplicationOrNull()), as the decompiled code reads it. The field is read once, when this class is first used.
package koincontext;

public final class GlobalContext {
    /**
     * Unlike Koin's GlobalContext, a later startKoin or stopKoin never changes this value.
     */
    public static final koinapp.KoinApp app = org.koin.core.context.GlobalContext.INSTANCE.getKoinApplicationOrNull() == null ? null : new koinapp.KoinApp(org.koin.core.context.GlobalContext.INSTANCE.getKoinApplicationOrNull());
}
