// Stand-in name for Compose's LayoutDirection, as app/events/DispatchLambda.kt names it.
package units;

public enum LayoutDir { Ltr, Rtl }
