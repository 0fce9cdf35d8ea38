// Stand-in for the $$delegatedProperties of Vico's rememberLineCartesianLayer (its "lastLayer by ValueWrapper" property); only used as a key.
package delegates;

public final class LineLayerDelegates {
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[1];
}
