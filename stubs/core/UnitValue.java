// Stand-in name for kotlin.Unit.INSTANCE, as the decompiled code reads it.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
