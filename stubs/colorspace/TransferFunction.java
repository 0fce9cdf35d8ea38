// Stand-in name for Compose's DoubleFunction (a colour space's transfer function), as app/animation/EasingAdapter.java implements it.
package colorspace;

public interface TransferFunction {
    double transform(double value);
}
