// Stand-in for Vico's CartesianMeasuringContext as a value formatter receives it: the model being shown.
package chartcontext;

public interface MeasuringContext {
    model.ChartModel getModel();
}
