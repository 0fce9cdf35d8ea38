package s3;

/** A label (app.data.Label) under the name that app/ui/compose/RadialSuspendFunction's pairs cast it to. */
public interface a_2 {
}
