// Stand-in name for co.touchlab.kermit.Logger, as the decompiled code calls it (tag, config, log with the message before the throwable, i, error, e); hands on to kermit.
package logging

open class Logger(@JvmField val real: co.touchlab.kermit.Logger) {
    constructor(tag: String) : this(co.touchlab.kermit.Logger.withTag(tag))

    @JvmField
    val config: Any = object : LogConfig, LoggerConfig {
        override fun getMinLevel(): Level = Level.values()[real.config.minSeverity.ordinal]
        override fun minSeverity(): Severity = Severity.values()[real.config.minSeverity.ordinal]
    }

    fun getTag(): String = real.tag

    fun tag(): String = real.tag

    fun log(level: Level, tag: String, message: String, throwable: Throwable?) = real.log(level.real(), tag, throwable, message)

    fun log(severity: Severity, tag: String, message: String, throwable: Throwable?) = real.log(severity.real(), tag, throwable, message)

    fun i(message: () -> String) = real.i(null, real.tag, message)

    fun error(message: String, throwable: Throwable?) = real.e(message, throwable)

    fun e(message: String) = real.e(message)
}
