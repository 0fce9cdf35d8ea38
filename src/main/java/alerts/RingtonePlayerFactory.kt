package alerts

import android.content.Context

/** Built by app/di/DefinitionLambda.kt kind 13 from the Context: the source of the alarm's ringtones. */
class RingtonePlayerFactory(@JvmField val context: Context)
