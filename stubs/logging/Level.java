// Stand-in name for co.touchlab.kermit.Severity, as app/alarm/RingtonePlayer.java names it (Level).
package logging;

public enum Level {
    Verbose, Debug, Info, Warn, Error, Assert;

    public co.touchlab.kermit.Severity real() { return co.touchlab.kermit.Severity.values()[ordinal()]; }
}
