// Stand-in for the $$delegatedProperties of Vico's rememberColumnCartesianLayer (its "lastLayer by ValueWrapper" property); only used as a key.
package delegates;

public final class ColumnLayerDelegates {
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[1];
}
