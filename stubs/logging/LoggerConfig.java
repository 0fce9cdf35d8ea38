// Stand-in name for co.touchlab.kermit.LoggerConfig (minSeverity), as app/actions/ActionFunction.java reads it.
package logging;

public interface LoggerConfig {
    Severity minSeverity();
}
