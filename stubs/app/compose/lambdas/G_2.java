// Stand-in name for Compose's DerivedState<T> (what derivedStateOf gives); runtime.DerivedValueState implements it.
package app.compose.lambdas;

public interface G_2 extends Z0_2<Object> {
}
