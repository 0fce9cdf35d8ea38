// Stand-in for Vico's CartesianDrawingContext as a marker's label formatter receives it.
package chartcontext;

public interface DrawingContext extends MeasuringContext {
}
