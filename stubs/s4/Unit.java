// Stand-in name for kotlin.Unit.INSTANCE, which the decompiled code reads as INSTANCE or a.
package s4;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
