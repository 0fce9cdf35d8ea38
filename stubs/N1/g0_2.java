// Stand-in name for androidx.datastore's State (what a DataStore holds: not read yet, data, a read
// failure, or closed).
package N1;

public abstract class g0_2<T> {
}
