// Stand-in name for the value a back-stack entry keeps for its SavedStateHandle's view-model factory,
// as navigation's copied code casts to it.
package androidx.lifecycle;

public class b0_2 {
}
