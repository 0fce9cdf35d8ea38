// Stand-in name for co.touchlab.kermit.LoggerConfig (getMinLevel = minSeverity), as app/alarm/RingtonePlayer.java reads it.
package logging;

public interface LogConfig {
    Level getMinLevel();
}
