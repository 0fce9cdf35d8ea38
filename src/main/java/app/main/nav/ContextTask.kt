/*
 * Suspends while handing the context to refresh, with no checks or extra steps.
 */
package app.main.nav

import android.content.Context

suspend fun ContextTask(context: Context) {
    refresh(context)
}
