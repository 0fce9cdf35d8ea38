/*
 * Suspends while passing the given context straight to refresh, adding nothing else.
 */
package app.main.nav

import android.content.Context

suspend fun ContextRefresh(context: Context) {
    refresh(context)
}
