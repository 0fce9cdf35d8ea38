package alarms

import alerts.RingtonePlayerFactory
import settings.PreferenceStore
import kotlinx.coroutines.CoroutineScope

/**
 * Built by app/di/DefinitionLambda.kt kind 23 from the ringtone factory, the settings and the
 * "io_scope" task scope, on which its work runs.
 */
class AlarmRescheduler(
    @JvmField val ringtones: RingtonePlayerFactory,
    @JvmField val settings: PreferenceStore,
    @JvmField val scope: CoroutineScope,
)
