// Stand-in name for kotlin.Unit.INSTANCE, which the decompiled code reads as a.
package kotlinbase;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
