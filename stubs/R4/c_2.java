// Stand-in name for kotlin.time.DurationUnit, as the decompiled code calls it (only the constants used).
package R4;

import kotlin.time.DurationUnit;

public final class c_2 {
    private c_2() {}

    public static final DurationUnit MINUTES = DurationUnit.MINUTES;
}
