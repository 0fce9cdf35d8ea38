// Stand-in for Vico's MutableCartesianMeasuringContext: the model, and a density of 1 (nothing is measured here).
package chartcore;

public class MeasuringContextImpl implements MeasuringContext, chartcontext.DrawingContext {
    public final model.ChartModel model;

    public MeasuringContextImpl(model.ChartModel model) { this.model = model; }

    @Override public model.ChartModel getModel() { return model; }

    public float density() { return 1f; }
}
