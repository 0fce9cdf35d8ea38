/*
 * Builds a marker label from the list of targets under the marker. The first LineTarget in the
 * list decides the result. If any of its points has a non-zero y, the label is the y of its first
 * point, shown either as a duration of minutes or as a truncated integer. Otherwise the label is
 * empty.
 */
package app.animation.compose;

import chartcontext.DrawingContext;

import kotlin.collections.CollectionsKt;

import marker.LineTarget;
import marker.MarkerLabelFormatter;
import marker.MarkerTarget;
import marker.TargetPoint;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

import util.DateUtils;

import java.util.Iterator;
import java.util.List;

public final class DurationLabelFormatter implements MarkerLabelFormatter {
    /**
     * When true the y value is read as minutes and formatted as a duration; when false it is shown
     * as an int.
     */
    public boolean showDurationAsTime;

    @Override
    public CharSequence getLabel(DrawingContext context, List list) {
        Iterator it = list.iterator();
        int i = 0;
        while (it.hasNext()) {
            int nextIndex = i + 1;
            // The index only counts targets; this guard throws once the count overflows past
            // Integer.MAX_VALUE.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            MarkerTarget target = (MarkerTarget) it.next();
            // The method returns from inside this branch in every case, so targets after the first
            // LineTarget are never examined.
            if (target instanceof LineTarget) {
                LineTarget lineTarget = (LineTarget) target;
                List points = lineTarget.points;
                if (!points.isEmpty()) {
                    Iterator iterator = points.iterator();
                    while (iterator.hasNext()) {
                        if (((TargetPoint) iterator.next()).entry.y != 0.0) {
                            // The first point's y is used: a y of 45.7 gives "45" when
                            // showDurationAsTime is false.
                            double value = ((TargetPoint) CollectionsKt.first(lineTarget.points)).entry.y;
                            if (this.showDurationAsTime) {
                                return DateUtils.formatDuration(DurationKt.toDuration(value, DurationUnit.MINUTES));
                            }
                            return String.valueOf((int) value);
                        }
                    }
                }
                // Reached when the line target has no points or every point's y is exactly 0.
                return "";
            }
            i = nextIndex;
        }
        return "";
    }
}
