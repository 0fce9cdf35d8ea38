// Stand-in name for co.touchlab.kermit.Logger, as the Koin definitions (app/di/DefinitionLambda.kt) resolve it with a tag parameter.
package logging

open class LoggerFacade(tag: String) : Logger(tag)
