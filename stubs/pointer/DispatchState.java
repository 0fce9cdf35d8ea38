// Stand-in for Compose's PointerInteropFilter.DispatchToViewState, as app/events/DispatchLambda.kt kind 1 sets it.
package pointer;

public enum DispatchState { Unknown, Dispatching, NotDispatching }
