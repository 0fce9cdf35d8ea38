// Stand-in name for kotlinx.datetime.DayOfWeekKt.getIsoDayNumber, as the decompiled code calls it (only this library member of the merged class; its Compose members are not here).
package V5;

public final class c_2 {
    public static int u(java.time.DayOfWeek dayOfWeek) { return kotlinx.datetime.DayOfWeekKt.getIsoDayNumber(dayOfWeek); }
}
