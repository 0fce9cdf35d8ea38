// Stand-in name for Koin's QualifierKt.named(String).
package util;

public final class Qualifiers {
    private Qualifiers() {}
    public static org.koin.core.qualifier.Qualifier qualifier(String name) { return org.koin.core.qualifier.QualifierKt.named(name); }
}
