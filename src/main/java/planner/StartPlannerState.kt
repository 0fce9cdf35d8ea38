package planner

import settings.PreferenceStore

/** Built by app/di/DefinitionLambda.kt kind 17 from the settings store. */
class StartPlannerState(@JvmField val settings: PreferenceStore)
