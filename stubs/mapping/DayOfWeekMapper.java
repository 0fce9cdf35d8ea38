// Stand-in name for a material icon getter, as ui/compose/ComposableContentRenderer calls it: unfinishedIcon() is Icons.AutoMirrored.Filled.ArrowForward, shown on the button of a page that is not the last.
package mapping;

public final class DayOfWeekMapper {
    private DayOfWeekMapper() {
    }

    public static D0.g unfinishedIcon() {
        return new D0.g("ArrowForward");
    }
}
