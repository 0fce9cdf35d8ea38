// Stand-in name for kotlin.Pair<Float, Boolean>, as app/di/DefinitionLambda.kt kinds 1 and 2 save a fraction and a flag
// (core.FloatBoolPair is the same pair as app/backup/UriPermissionLambda.java kind 1 reads it back).
package tuples;

public final class FloatBoolPair extends core.FloatBoolPair {
    public final float first;
    public final boolean second;
    public FloatBoolPair(float first, boolean second) { super(first, second); this.first = first; this.second = second; }
}
