// Stand-in name for kotlin.Pair<Float, Boolean>, as app/di/DefinitionLambda.kt kinds 1 and 2 save a fraction and a flag.
package tuples;

public final class FloatBoolPair {
    public final float first;
    public final boolean second;
    public FloatBoolPair(float first, boolean second) { this.first = first; this.second = second; }
}
