// Stand-in for Compose's LayoutDirection, as app/lazy/LazyMeasurePolicy.java names it.
package units;

public enum LayoutDirection { Ltr, Rtl }
