package t3;

/** The settings (settings.AppSettings) under the name that app/ui/compose/RadialSuspendFunction's pairs cast them to. */
public interface a_2 {
}
