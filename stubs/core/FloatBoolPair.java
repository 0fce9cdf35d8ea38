// Stand-in name for kotlin.Pair read through its first/second getters (s4.j is the Pair), as
// app/backup/UriPermissionLambda.java kind 1 takes apart the (fraction, flag) pair that
// app/di/DefinitionLambda.kt kind 1 saved as a tuples.FloatBoolPair (a subclass of this).
package core;

public class FloatBoolPair extends s4.j {
    public final Object first;
    public final Object second;

    public FloatBoolPair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
