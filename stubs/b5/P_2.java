// Stand-in name for kotlinx.coroutines.flow's nullArrayFactory() lambda ({ null }) that combine passes to combineInternal, as the decompiled code calls it.
package b5;

import kotlin.jvm.functions.Function0;

public final class P_2 {
    public static final Function0<Object[]> e = () -> null;
}
