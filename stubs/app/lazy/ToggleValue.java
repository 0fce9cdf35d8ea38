// Stand-in for Compose's LazyListIntervalContent (the list's items), as app/lazy/BoundAction kind 0 names it.
package app.lazy;

public class ToggleValue {
}
