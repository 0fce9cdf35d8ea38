// Stand-in name for Compose's ResolvedTextDirection (Ltr, Rtl).
package l1;

public enum j {
    Ltr,
    Rtl
}
