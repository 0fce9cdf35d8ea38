/*
 * Walks from the given context through its chain of base contexts until it meets an Activity. It
 * returns null as soon as a context in the chain is not a ContextWrapper.
 */
@file:JvmName("Locales")
package locales

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/**
 * The activity a composable's context belongs to (the appearance screen's language row opens the
 * app's locale settings from it): the context itself or the first activity among the contexts it
 * wraps; null when there is none.
 */
fun findActivity(context: Context): Activity? {
    var current: Context? = context
    // An Activity is itself a ContextWrapper, so it is tested inside the loop before the walk
    // moves on to the base context.
    while (current is ContextWrapper) {
        if (current is Activity) return current
        current = current.baseContext
    }
    return null
}
