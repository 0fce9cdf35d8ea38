// Stand-in for Compose's LayoutDirection, as app/lazy/LazyMeasurePolicy.java names it.
package units;

public enum LayoutDirection implements n1.m_2 { Ltr, Rtl }
