package data

import settings.PreferenceStore
import kotlinx.coroutines.CoroutineScope

/**
 * The settings store with the "io_scope" task scope its writes run on, as app/di/DefinitionLambda.kt
 * kind 10 builds it; it reads and writes through [store].
 */
class SettingsRepository(@JvmField val store: PreferenceStore, @JvmField val scope: CoroutineScope) :
    PreferenceStore by store
