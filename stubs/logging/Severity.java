// Stand-in name for co.touchlab.kermit.Severity, as app/actions/ActionFunction.java names it.
package logging;

public enum Severity {
    Verbose, Debug, Info, Warn, Error, Assert;

    public co.touchlab.kermit.Severity real() { return co.touchlab.kermit.Severity.values()[ordinal()]; }
}
