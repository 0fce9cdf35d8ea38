package alarms

import android.content.Context

/** Built by app/di/DefinitionLambda.kt kind 14 from the Context: the source of the phone's vibrator. */
class VibrationFactory(@JvmField val context: Context)
