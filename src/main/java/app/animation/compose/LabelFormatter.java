package app.animation.compose;

/** The column chart's marker label, as MultiModeLambda casts it (DateTimeLabels is the one implementation). */
public interface LabelFormatter extends marker.MarkerLabelFormatter {
}
