// Stand-in for Compose's WindowInsetsRulers (its current and maximum rulers).
package measure;

public class InsetRulerPair {
    public final EdgeRulers current = new EdgeRulers();
    public final EdgeRulers maximum = new EdgeRulers();
}
