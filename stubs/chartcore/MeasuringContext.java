// Stand-in name for Vico's CartesianMeasuringContext as a layer's insets function receives it; chartcore.MeasuringContextImpl is the implementation.
package chartcore;

public interface MeasuringContext extends chartcontext.MeasuringContext {
}
