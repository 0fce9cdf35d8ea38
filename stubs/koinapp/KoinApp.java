// Stand-in name for org.koin.core.KoinApplication (koin = getKoin()), as the decompiled code calls it: holds the real application.
package koinapp;

public final class KoinApp {
    public final org.koin.core.KoinApplication real;
    public final Object koin;
    public KoinApp(org.koin.core.KoinApplication real) { this.real = real; this.koin = new koincore.Koin(real.getKoin()); }
}
