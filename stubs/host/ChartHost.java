// Stand-in for Vico's CartesianChartHost(chart, modelProducer, modifier, scrollState, zoomState, animationSpec, animateIn, placeholder): it draws nothing and records a "chart" node whose text lists the current model's series, x by the bottom axis's formatter and y by the start axis's formatter (Vico's default decimal one where the code gives none).
package host;

import java.util.List;

public final class ChartHost {
    /** Entries a series shows before the rest is only counted. */
    public static final int SHOWN = 40;

    /**
     * Only chart, the current model of modelProducer and modifier are read; scrollState,
     * zoomState, animationSpec, animateIn, placeholder and changed are ignored, so with no model
     * the node reads "no data" and placeholder is never shown, unlike Vico, which shows it then.
     */
    public static void show(chart.Chart chart, model.ModelProducer modelProducer, Object modifier, ScreenModel scrollState, ZoomState zoomState, Object animationSpec, boolean animateIn, Object placeholder, Object composer, int changed) {
        node.UiNode node = new node.UiNode("chart", describe(chart, modelProducer.getModel()));
        node.modifier = modifier;
        ((runtime.ComposerImpl) composer).emit(node);
    }

    /** Per layer and series: "columns, series 1: Mon = 30, Tue = 45". */
    public static String describe(chart.Chart chart, model.ChartModel model) {
        if (model == null || model.partials.isEmpty()) return "no data";
        chartcore.MeasuringContextImpl context = new chartcore.MeasuringContextImpl(model);
        chart.ValueFormatter xFormat = formatter(chart.bottomAxis);
        chart.ValueFormatter yFormat = formatter(chart.startAxis);
        StringBuilder text = new StringBuilder();
        for (Object partial : model.partials) {
            List series = ((model.SeriesModelPartial) partial).series;
            for (int i = 0; i < series.size(); i++) {
                if (text.length() > 0) text.append("; ");
                text.append(((model.SeriesModelPartial) partial).kind());
                if (series.size() > 1) text.append(", series ").append(i + 1);
                text.append(':');
                List entries = (List) series.get(i);
                for (int j = 0; j < entries.size() && j < SHOWN; j++) {
                    j4.z_2 entry = (j4.z_2) entries.get(j);
                    text.append(j == 0 ? " " : ", ").append(label(xFormat, context, entry.x)).append(" = ").append(label(yFormat, context, entry.y));
                }
                if (entries.size() > SHOWN) text.append(", \u2026 (").append(entries.size() - SHOWN).append(" more)");
            }
        }
        return text.toString();
    }

    private static chart.ValueFormatter formatter(axis.Axis axis) {
        return axis != null && axis.valueFormatter instanceof chart.ValueFormatter ? (chart.ValueFormatter) axis.valueFormatter : model.ValueFormatter.factory.decimal();
    }

    private static String label(chart.ValueFormatter formatter, chartcore.MeasuringContextImpl context, double value) {
        return String.valueOf(formatter.format(context, value)).replace('\n', ' ');
    }
}
