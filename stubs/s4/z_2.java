// Stand-in name for kotlin.Unit, whose INSTANCE the decompiled code calls a.
package s4;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
