// Stand-in name for org.acra.ACRA's errorReporter field, as the decompiled code reads it (a).
package y5;

public final class a_2 {
    /**
     * Read once when this class loads, so a reporter that ACRA.init sets later is not seen, unlike
     * ACRA's errorReporter, which init replaces.
     */
    public static final org.acra.ErrorReporter a = org.acra.ACRA.getErrorReporter();
}
